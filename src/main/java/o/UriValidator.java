package o;

import java.util.regex.Pattern;

/**
 * Tells whether a text looks like a link: no white space, and either a scheme or a host name.
 */
final class UriValidator {
    private static final Pattern SCHEME = Pattern.compile("[a-zA-Z][a-zA-Z0-9+.-]+:.*");
    private static final Pattern HOST = Pattern.compile("([a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,}(:\\d{1,5})?([/?#].*)?");

    private UriValidator() { }

    static boolean ResultCallback(String uri) {
        if (uri == null || uri.isEmpty() || uri.matches(".*\\s.*")) {
            return false;
        }
        return SCHEME.matcher(uri).matches() || HOST.matcher(uri).matches();
    }
}
