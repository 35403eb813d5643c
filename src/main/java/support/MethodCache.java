package support;

import java.util.HashMap;
import java.util.Map;

/**
 * Obfuscator runtime: caches the methods it has resolved, and resolves classes and methods whose names
 * lie in a hidden table. That table is not in this source, so a lookup fails.
 */
public final class MethodCache {
    public static final Map<Integer, Object> cache = new HashMap<>();

    private MethodCache() { }

    public static Object cached(int key) {
        return cache.get(key);
    }

    public static Object lookup(int key) {
        return cache.get(key);
    }

    public static Object findClass(char key, int offset, int length) {
        throw new IllegalStateException("hidden class table is not in this source (class " + (int) key + "/"
                + offset + "/" + length + ")");
    }

    public static Object resolve(char key, int offset, int length, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("hidden method table is not in this source (method " + id + ")");
    }
}
