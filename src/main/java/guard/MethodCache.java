package guard;

import java.util.HashMap;
import java.util.Map;

/**
 * Obfuscator runtime: caches the methods it has resolved, and resolves methods whose classes and names
 * lie in a hidden table. That table is not in this source, so a lookup fails.
 */
public final class MethodCache {
    private static final Map<Integer, Object> methods = new HashMap<>();

    private MethodCache() { }

    public static Object cached(int key) {
        return methods.get(key);
    }

    public static Object resolve(int length, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("hidden method table is not in this source (method " + id + ")");
    }
}
