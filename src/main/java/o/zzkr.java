package o;

/**
 * The size and error correction of one Data Matrix symbol.
 */
class zzkr {
    final boolean rectangular;
    final int dataCapacity;
    final int errorCodewords;
    final int matrixWidth;
    final int matrixHeight;
    final int dataRegions;
    final int blockData;
    final int blockError;

    zzkr(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            int dataRegions, int blockData, int blockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.blockData = blockData;
        this.blockError = blockError;
    }

    /**
     * Returns how many blocks the data is interleaved into.
     */
    public int cancel() {
        return this.dataCapacity / this.blockData;
    }

    /**
     * Returns the data length of the given interleaved block.
     */
    public int ResultCallback(int index) {
        return this.blockData;
    }
}
