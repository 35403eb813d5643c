package o;

import java.util.BitSet;

/**
 * A grid of bits, as a barcode's dark and light modules.
 */
public final class BitMatrix {
    private final int width;
    private final int height;
    private final BitSet bits;

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new BitSet(width * height);
    }

    /** Clears every bit. */
    public void upload() {
        this.bits.clear();
    }

    /** The height. */
    public int dispatchDisplayHint() {
        return this.height;
    }

    /** Sets the bit at column x, row y. */
    public void nextFloat(int x, int y) {
        this.bits.set(y * this.width + x);
    }
}
