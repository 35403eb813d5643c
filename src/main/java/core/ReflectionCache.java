package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Obfuscator runtime: caches the methods it has resolved, and resolves classes whose names lie in a
 * hidden table. That table is not in this source, so a lookup fails.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionCache() { }

    public static Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("hidden class table is not in this source (class " + offset + "/"
                + (int) key + "/" + length + ")");
    }
}
