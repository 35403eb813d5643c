package shared;

import java.util.HashMap;
import java.util.Map;

/**
 * Obfuscator runtime: caches the methods it has resolved, and resolves classes whose names lie in a
 * hidden table. That table is not in this source, so a lookup fails.
 */
public final class Resolver {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private Resolver() { }

    public static Object resolveClass(char key, int offset, int length) {
        throw new IllegalStateException("hidden class table is not in this source (class " + (int) key + "/"
                + offset + "/" + length + ")");
    }
}
