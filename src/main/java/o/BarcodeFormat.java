package o;

/**
 * Barcode formats.
 */
public enum BarcodeFormat {
    PDF_417
}
