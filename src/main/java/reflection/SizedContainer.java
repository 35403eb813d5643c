package reflection;

import android.util.LruCache;

/**
 * A cache that keeps at most the given number of entries, dropping the least recently used.
 */
public class SizedContainer extends LruCache<Object, Object> {
    public SizedContainer(int maxSize) {
        super(maxSize);
    }
}
