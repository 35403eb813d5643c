package o;

/**
 * A link read from a barcode, with its title if it has one.
 */
public final class UriResult extends ParsedScanResult {
    private final String uri;
    private final String title;

    public UriResult(String uri, String title) {
        this.uri = uri;
        this.title = title;
    }
}
