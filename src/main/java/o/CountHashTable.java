package o;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map from keys to int counts, kept in arrays: entry i holds keys[i] and values[i], and the entries
 * are numbered 0 to size() - 1. Each slot of {@code hashes} packs an entry's hash in the high 32 bits
 * and the next entry of its bucket in the low 32 bits.
 */
class CountHashTable<K> {
    private static final int DEFAULT_SIZE = 3;
    private static final float DEFAULT_LOAD_FACTOR = 1.0f;
    private static final int UNSET = -1;

    transient Object[] keys;
    transient int[] values;
    transient int size;
    private transient int[] table;
    private transient long[] hashes;
    private transient float loadFactor;
    private transient int threshold;

    CountHashTable() {
        init(DEFAULT_SIZE, DEFAULT_LOAD_FACTOR);
    }

    CountHashTable(int expectedSize, float loadFactor) {
        init(expectedSize, loadFactor);
    }

    void init(int expectedSize, float loadFactor) {
        int buckets = Integer.highestOneBit(Math.max(expectedSize, 2) - 1) << 1;
        this.table = new int[buckets];
        Arrays.fill(this.table, UNSET);
        this.loadFactor = loadFactor;
        this.threshold = Math.max(1, (int) (buckets * loadFactor));
        this.keys = new Object[expectedSize];
        this.values = new int[expectedSize];
        this.hashes = new long[expectedSize];
        Arrays.fill(this.hashes, -1L);
        this.size = 0;
    }

    int size() {
        return this.size;
    }

    K getKey(int index) {
        return (K) this.keys[index];
    }

    int getValue(int index) {
        return this.values[index];
    }

    int firstIndex() {
        return this.size == 0 ? -1 : 0;
    }

    int nextIndex(int index) {
        int next = index + 1;
        return next < this.size ? next : -1;
    }

    /** The index to go on from after the entry at indexRemoved was removed during a walk. */
    int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
        return indexBeforeRemove - 1;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    private static int next(long slot) {
        return (int) slot;
    }

    private static long withNext(long slot, int next) {
        return (slot & -4294967296L) | (next & 0xffffffffL);
    }

    /** Sets the key's count, and returns its count before, 0 if it had none. */
    int put(K key, int value) {
        int hash = hash(key);
        for (int i = this.table[hash & (this.table.length - 1)]; i != UNSET; i = next(this.hashes[i])) {
            if ((int) (this.hashes[i] >>> 32) == hash && Objects.equals(key, this.keys[i])) {
                int old = this.values[i];
                this.values[i] = value;
                return old;
            }
        }
        int index = this.size;
        if (index == this.keys.length) {
            resizeEntries(Math.max(1, index * 2));
        }
        insertEntry(index, key, value, hash);
        this.size = index + 1;
        if (this.size > this.threshold) {
            resizeTable(this.table.length * 2);
        }
        return 0;
    }

    void insertEntry(int entryIndex, K key, int value, int hash) {
        int bucket = hash & (this.table.length - 1);
        this.hashes[entryIndex] = ((long) hash << 32) | (this.table[bucket] & 0xffffffffL);
        this.table[bucket] = entryIndex;
        this.keys[entryIndex] = key;
        this.values[entryIndex] = value;
    }

    /** Moves the last entry into dstIndex, whose entry has been unlinked from its bucket. */
    void moveLastEntry(int dstIndex) {
        int srcIndex = size() - 1;
        if (dstIndex < srcIndex) {
            long slot = this.hashes[srcIndex];
            this.keys[dstIndex] = this.keys[srcIndex];
            this.values[dstIndex] = this.values[srcIndex];
            this.hashes[dstIndex] = slot;
            int bucket = (int) (slot >>> 32) & (this.table.length - 1);
            if (this.table[bucket] == srcIndex) {
                this.table[bucket] = dstIndex;
            } else {
                int previous = this.table[bucket];
                while (next(this.hashes[previous]) != srcIndex) {
                    previous = next(this.hashes[previous]);
                }
                this.hashes[previous] = withNext(this.hashes[previous], dstIndex);
            }
        }
        this.keys[srcIndex] = null;
        this.values[srcIndex] = 0;
        this.hashes[srcIndex] = -1L;
    }

    void resizeEntries(int newCapacity) {
        int length = this.hashes.length;
        this.keys = Arrays.copyOf(this.keys, newCapacity);
        this.values = Arrays.copyOf(this.values, newCapacity);
        this.hashes = Arrays.copyOf(this.hashes, newCapacity);
        Arrays.fill(this.hashes, length, newCapacity, -1L);
    }

    private void resizeTable(int buckets) {
        this.table = new int[buckets];
        Arrays.fill(this.table, UNSET);
        for (int i = 0; i < this.size; i++) {
            int hash = (int) (this.hashes[i] >>> 32);
            int bucket = hash & (buckets - 1);
            this.hashes[i] = ((long) hash << 32) | (this.table[bucket] & 0xffffffffL);
            this.table[bucket] = i;
        }
        this.threshold = Math.max(1, (int) (buckets * this.loadFactor));
    }

    public void clear() {
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, 0);
        Arrays.fill(this.hashes, -1L);
        Arrays.fill(this.table, UNSET);
        this.size = 0;
    }
}
