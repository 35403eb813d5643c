package guard;

/**
 * Obfuscator runtime: an opaque value that the flow checks feed on, computed at run time.
 */
public final class SeedSource {
    public static final SeedSource instance = new SeedSource();

    private SeedSource() { }

    public int nextValue() {
        return (int) System.nanoTime();
    }
}
