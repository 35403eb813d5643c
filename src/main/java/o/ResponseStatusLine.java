package o;

/**
 * The first line of an HTTP response: protocol version, status code and reason phrase.
 */
public class ResponseStatusLine {
    private final getExtendedPaddingBottom protoVersion;
    private final int statusCode;
    private final String reasonPhrase;

    public ResponseStatusLine(getExtendedPaddingBottom protoVersion, int statusCode, String reasonPhrase) {
        this.protoVersion = protoVersion;
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
    }

    public getExtendedPaddingBottom upload() {
        return protoVersion;
    }

    /** The reason phrase, or null when the line has none. */
    public String cancel() {
        return reasonPhrase;
    }

    public int nextFloat() {
        return statusCode;
    }
}
