package o;

/**
 * The least and most columns and rows that a PDF417 barcode may have.
 */
public final class Dimensions {
    private final int minCols;
    private final int maxCols;
    private final int minRows;
    private final int maxRows;

    public Dimensions(int minCols, int maxCols, int minRows, int maxRows) {
        this.minCols = minCols;
        this.maxCols = maxCols;
        this.minRows = minRows;
        this.maxRows = maxRows;
    }

    public int ResultCallback() {
        return this.maxCols;
    }

    public int nextFloat() {
        return this.minCols;
    }

    public int cancel() {
        return this.maxRows;
    }

    public int upload() {
        return this.minRows;
    }
}
