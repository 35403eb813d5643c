/*
 * Counts keys like its parent table while also threading a doubly linked list through the entry
 * slots, so that walking from firstIndex through nextIndex follows insertion order rather than
 * slot order. Each hook the parent calls to change the slots is overridden to keep the links in
 * step. head and tail hold the list ends, with UNSET meaning no neighbour, and the iteration
 * methods turn UNSET into -1, the end marker that the copying loop tests for.
 */
package o;

import java.util.Arrays;

/**
 * Count table that keeps its entries in insertion order. Each slot of {@code entries} packs the
 * previous entry's index in the high 32 bits and the next entry's index in the low 32 bits.
 */
@NonNullByDefault
class LinkedHashTable<K> extends CountHashTable<K> {
    /** Marks the missing neighbour at either end of the list. */
    private static final int UNSET = -2;

    transient long[] entries;

    private transient int head;
    private transient int tail;

    static <K> LinkedHashTable<K> create() {
        return new LinkedHashTable<>();
    }

    static <K> LinkedHashTable<K> createWithExpectedSize(int expectedSize) {
        return new LinkedHashTable<>(expectedSize);
    }

    LinkedHashTable() {
        this(3);
    }

    LinkedHashTable(int expectedSize) {
        this(expectedSize, 1.0f);
    }

    LinkedHashTable(int expectedSize, float loadFactor) {
        super(expectedSize, loadFactor);
    }

    /**
     * Copies by re-putting each pair in the source's own iteration order, so a source that is
     * itself linked keeps its order; init is called directly here to size the table for
     * map.size().
     */
    LinkedHashTable(CountHashTable<K> map) {
        init(map.size(), 1.0f);
        for (int entryIndex = map.firstIndex(); entryIndex != -1; entryIndex = map.nextIndex(entryIndex)) {
            put(map.getKey(entryIndex), map.getValue(entryIndex));
        }
    }

    @Override
    void init(int expectedSize, float loadFactor) {
        super.init(expectedSize, loadFactor);
        this.head = UNSET;
        this.tail = UNSET;
        long[] newEntries = new long[expectedSize];
        this.entries = newEntries;
        // -1L sets both halves to -1, so an unused slot reads -1 as both neighbours, which is
        // distinct from UNSET.
        Arrays.fill(newEntries, -1L);
    }

    @Override
    int firstIndex() {
        int i = this.head;
        return i == UNSET ? -1 : i;
    }

    @Override
    int nextIndex(int index) {
        int next = getNext(index);
        return next == UNSET ? -1 : next;
    }

    @Override
    int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
        return indexBeforeRemove == size() ? indexRemoved : indexBeforeRemove;
    }

    private int getPrevious(int i) {
        return (int) (this.entries[i] >>> 32);
    }

    private int getNext(int i) {
        return (int) this.entries[i];
    }

    private void setNext(int i, int next) {
        // The mask keeps the high previous half, and masking next with 0xffffffffL stops a
        // negative value such as UNSET from sign-extending into that half.
        this.entries[i] = (this.entries[i] & -4294967296L) | (next & 0xffffffffL);
    }

    private void setPrevious(int i, int previous) {
        this.entries[i] = (this.entries[i] & 4294967295L) | (((long) previous) << 32);
    }

    private void link(int previous, int next) {
        if (previous == UNSET) {
            this.head = next;
        } else {
            setNext(previous, next);
        }
        if (next == UNSET) {
            this.tail = previous;
        } else {
            setPrevious(next, previous);
        }
    }

    @Override
    void insertEntry(int entryIndex, @ParameterNullness K key, int value, int hash) {
        super.insertEntry(entryIndex, key, value, hash);
        // Appends after the current tail, then closes the list; on an empty table, link(UNSET, 0)
        // makes slot 0 the head and link(0, -2) makes it the tail.
        link(this.tail, entryIndex);
        link(entryIndex, -2);
    }

    @Override
    void moveLastEntry(int dstIndex) {
        int lastIndex = size() - 1;
        // Unlinks dstIndex first; when the last entry is the one moving, dstIndex then takes its
        // place between that entry's neighbours, all before the parent relocates the data.
        link(getPrevious(dstIndex), getNext(dstIndex));
        if (dstIndex < lastIndex) {
            link(getPrevious(lastIndex), dstIndex);
            link(dstIndex, getNext(lastIndex));
        }
        super.moveLastEntry(dstIndex);
    }

    @Override
    void resizeEntries(int newCapacity) {
        super.resizeEntries(newCapacity);
        long[] oldEntries = this.entries;
        int length = oldEntries.length;
        this.entries = Arrays.copyOf(oldEntries, newCapacity);
        Arrays.fill(this.entries, length, newCapacity, -1);
    }

    @Override
    public void clear() {
        super.clear();
        this.head = UNSET;
        this.tail = UNSET;
    }
}
