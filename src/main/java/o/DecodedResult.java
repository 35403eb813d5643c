package o;

/**
 * The text that a barcode decoded to.
 */
public class DecodedResult {
    private final String text;

    public DecodedResult(String text) {
        this.text = text;
    }

    public String getDrawableState() {
        return this.text;
    }
}
