/*
 * Mutable pair of a mode, starting as NUMERIC, and a running count, starting at 0; the mode
 * setters and the count updates are independent of each other.
 */
package o;

final class ModeCounter {
    private Mode mode = Mode.NUMERIC;
    private int count = 0;

    enum Mode {
        NUMERIC,
        ALPHA,
        ISO_IEC_646,
    }

    int getCount() {
        return this.count;
    }

    void setCount(int i) {
        this.count = i;
    }

    /**
     * No bounds are kept: negative amounts lower the count, and sums past Integer.MAX_VALUE wrap
     * around as int addition does.
     */
    void add(int i) {
        this.count += i;
    }

    boolean isAlpha() {
        return this.mode == Mode.ALPHA;
    }

    boolean isNumeric() {
        return this.mode == Mode.NUMERIC;
    }

    boolean isIsoIec646() {
        return this.mode == Mode.ISO_IEC_646;
    }

    void setNumeric() {
        this.mode = Mode.NUMERIC;
    }

    void setAlpha() {
        this.mode = Mode.ALPHA;
    }

    void setIsoIec646() {
        this.mode = Mode.ISO_IEC_646;
    }
}
