package support;

import java.util.HashMap;
import java.util.Map;

/**
 * Obfuscator runtime: caches the methods it has resolved, and resolves methods whose classes and names
 * lie in a hidden table. That table is not in this source, so a lookup fails.
 */
public final class MemberCache {
    private static final Map<Integer, Object> methods = new HashMap<>();

    private MemberCache() { }

    public static Object get(int key) {
        return methods.get(key);
    }

    public static Object resolve(int length, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("hidden method table is not in this source (method " + id + ")");
    }
}
