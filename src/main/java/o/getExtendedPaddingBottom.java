package o;

/**
 * A protocol version, such as HTTP/1.1: the protocol name with a major and a minor number.
 */
public class getExtendedPaddingBottom {
    private final String protocol;
    private final int major;
    private final int minor;

    public getExtendedPaddingBottom(String protocol, int major, int minor) {
        this.protocol = protocol;
        this.major = major;
        this.minor = minor;
    }

    public final String ResultCallback() {
        return protocol;
    }

    public final int cancel() {
        return major;
    }

    public final int dispatchDisplayHint() {
        return minor;
    }
}
