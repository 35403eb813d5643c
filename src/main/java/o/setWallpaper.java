package o;

import java.util.Map;

/**
 * Writes a text as a barcode of a given format and size.
 */
public interface setWallpaper {
    BitMatrix ResultCallback(String contents, BarcodeFormat format, int width, int height,
            Map<getWallpaperDesiredMinimumWidth, ?> hints);

    BitMatrix nextFloat(String contents, BarcodeFormat format, int width, int height);
}
