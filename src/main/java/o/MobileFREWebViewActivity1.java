/*
 * Turns decoded text that begins with MEBKM: into a UriResult of URL and title, or null when the
 * prefix, URL field or URL check fails.
 */
package o;

/**
 * Parses "MEBKM:" bookmark entries into a URL and an optional title.
 */
public final class MobileFREWebViewActivity1 extends DoCoMoParser {

    @Override
    public ParsedScanResult cancel(DecodedResult detail) {
        return nextFloat(detail);
    }

    public UriResult nextFloat(DecodedResult detail) {
        String message = detail.getDrawableState();
        if (!message.startsWith("MEBKM:")) {
            return null;
        }
        String title = cancel("TITLE:", message, true);
        // A null array ends parsing with no result; otherwise params[0] becomes the URL.
        String[] params = dispatchDisplayHint("URL:", message, true);
        if (params == null) {
            return null;
        }
        String url = params[0];
        return UriValidator.ResultCallback(url) ? new UriResult(url, title) : null;
    }
}
