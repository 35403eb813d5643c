package guard;

import java.util.HashMap;
import java.util.Map;

/**
 * Obfuscator runtime: caches the methods and fields it has resolved, and resolves those whose classes and
 * names lie in a hidden table. That table is not in this source, so a lookup fails.
 */
public final class ReflectionCache {
    private static final Map<Integer, Object> members = new HashMap<>();

    private ReflectionCache() { }

    public static Object cached(int key) {
        return members.get(key);
    }

    public static Object resolve(int length, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("hidden method table is not in this source (member " + id + ")");
    }
}
