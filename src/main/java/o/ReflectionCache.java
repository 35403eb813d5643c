package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Obfuscator runtime: caches the methods it has resolved, and resolves classes whose names lie in a
 * hidden table. That table is not in this source, so a lookup fails.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = methodCache;
    public static final Map<Integer, Object> methods = methodCache;

    private ReflectionCache() { }

    public static Object loadClass(char key, int offset, int length) {
        throw new IllegalStateException("hidden class table is not in this source (class " + (int) key + "/"
                + offset + "/" + length + ")");
    }

    public static Object resolveClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object lookupClass(int offset, char key, int length) {
        return loadClass(key, offset, length);
    }
}
