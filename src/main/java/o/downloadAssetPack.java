package o;

import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.BarcodeMatrix;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;

/**
 * Encodes a text as a PDF417 barcode, with ZXing's encoder.
 */
final class downloadAssetPack {
    private final PDF417 encoder = new PDF417();

    void cancel(boolean compact) {
        this.encoder.setCompact(compact);
    }

    void cancel(Compaction compaction) {
        this.encoder.setCompaction(com.google.zxing.pdf417.encoder.Compaction.valueOf(compaction.name()));
    }

    void nextFloat(int maxCols, int minCols, int maxRows, int minRows) {
        this.encoder.setDimensions(maxCols, minCols, maxRows, minRows);
    }

    void ResultCallback(Charset encoding) {
        this.encoder.setEncoding(encoding);
    }

    /** Encodes the text; a text that does not fit is refused. */
    void cancel(String contents, int errorCorrectionLevel) {
        try {
            this.encoder.generateBarcodeLogic(contents, errorCorrectionLevel);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** The encoded barcode. */
    Modules dispatchDisplayHint() {
        return new Modules(this.encoder.getBarcodeMatrix());
    }

    /**
     * The modules of an encoded barcode, one byte each, 1 for dark.
     */
    static final class Modules {
        private final BarcodeMatrix matrix;

        Modules(BarcodeMatrix matrix) {
            this.matrix = matrix;
        }

        /** The modules, each xScale wide and yScale high. */
        byte[][] nextFloat(int xScale, int yScale) {
            return this.matrix.getScaledMatrix(xScale, yScale);
        }
    }
}
