/*
 * Static helpers that return their argument unchanged, or null for any type.
 */
package o;

@zzek
final class Identities {
    private Identities() {
    }

    @zzde
    static <T> T identity(@AccessibilityNodeInfo T t) {
        return t;
    }

    @zzde
    static <T> T nullValue() {
        return null;
    }
}
