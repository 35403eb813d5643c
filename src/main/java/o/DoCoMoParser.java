package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses DoCoMo-style texts, whose fields are written PREFIX:value; with a backslash escaping the
 * next character.
 */
public abstract class DoCoMoParser {
    public abstract ParsedScanResult cancel(DecodedResult result);

    /** The first value of the field, or null if it has none. */
    static String cancel(String prefix, String raw, boolean trim) {
        String[] values = dispatchDisplayHint(prefix, raw, trim);
        return values == null ? null : values[0];
    }

    /** Every non-empty value of the field, or null if it has none. */
    static String[] dispatchDisplayHint(String prefix, String raw, boolean trim) {
        List<String> values = new ArrayList<>();
        int start = raw.indexOf(prefix);
        while (start >= 0) {
            StringBuilder value = new StringBuilder();
            int i = start + prefix.length();
            while (i < raw.length() && raw.charAt(i) != ';') {
                if (raw.charAt(i) == '\\' && i + 1 < raw.length()) {
                    i++;
                }
                value.append(raw.charAt(i));
                i++;
            }
            String text = trim ? value.toString().trim() : value.toString();
            if (!text.isEmpty()) {
                values.add(text);
            }
            start = raw.indexOf(prefix, i);
        }
        return values.isEmpty() ? null : values.toArray(new String[0]);
    }
}
