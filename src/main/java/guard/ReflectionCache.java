package guard;

import java.util.HashMap;
import java.util.Map;

/**
 * Obfuscator runtime: caches the members it has resolved, and resolves classes and members whose names
 * lie in a hidden table. That table is not in this source, so a lookup fails.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> members = new HashMap<>();
    public static final Map<Integer, Object> methods = members;

    private ReflectionCache() { }

    public static Object cached(int key) {
        return members.get(key);
    }

    public static Object lookup(int offset, char key, int length) {
        return loadClass(key, offset, length);
    }

    public static Object loadClass(char key, int offset, int length) {
        throw new IllegalStateException("hidden class table is not in this source (class " + (int) key + "/"
                + offset + "/" + length + ")");
    }

    public static Object resolve(int length, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("hidden method table is not in this source (member " + id + ")");
    }
}
