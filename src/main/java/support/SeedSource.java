package support;

/**
 * Obfuscator runtime: an opaque value that the flow checks feed on, computed at run time.
 */
public final class SeedSource {
    private SeedSource() { }

    public static int value() {
        return (int) System.nanoTime();
    }
}
