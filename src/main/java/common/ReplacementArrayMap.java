/*
 * Turns a character-to-string map into an array indexed by character code, holding each
 * replacement as chars; create builds it once and replacementArray returns that same array.
 */
package common;

import java.util.Collections;
import java.util.Map;

@Portable
public final class ReplacementArrayMap {
    private static final char[][] EMPTY;
    private final char[][] replacements;

    static {
        EMPTY = new char[0][0];
    }

    public static ReplacementArrayMap create(Map<Character, String> map) {
        return new ReplacementArrayMap(toReplacementArray(map));
    }

    private ReplacementArrayMap(char[][] replacements) {
        this.replacements = replacements;
    }

    char[][] replacementArray() {
        return this.replacements;
    }

    // The array is indexed by character; characters without a mapping stay null.
    static char[][] toReplacementArray(Map<Character, String> map) {
        Checks.notNull(map);
        // Empty maps share one zero-length array, and Collections.max would throw on an empty key
        // set.
        if (map.isEmpty()) {
            return EMPTY;
        }
        // Keys 'a' (97) and '\n' (10) give 98 slots.
        char[][] replacements = new char[Collections.max(map.keySet()).charValue() + 1][];
        for (Character key : map.keySet()) {
            replacements[key.charValue()] = map.get(key).toCharArray();
        }
        return replacements;
    }
}
