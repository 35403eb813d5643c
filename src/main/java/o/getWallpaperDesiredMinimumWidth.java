package o;

/**
 * Hints that a barcode writer takes.
 */
public enum getWallpaperDesiredMinimumWidth {
    PDF417_COMPACT, PDF417_COMPACTION, PDF417_DIMENSIONS, MARGIN, ERROR_CORRECTION, CHARACTER_SET
}
