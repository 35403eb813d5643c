package runtime;

/**
 * Obfuscator runtime: an opaque value that the flow checks feed on, computed at run time.
 */
public final class OpaqueSource {
    private OpaqueSource() { }

    public static int value() {
        return (int) System.nanoTime();
    }
}
