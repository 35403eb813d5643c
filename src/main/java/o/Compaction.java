package o;

/**
 * How a PDF417 barcode packs its text.
 */
public enum Compaction {
    AUTO, TEXT, BYTE, NUMERIC
}
