package protection;

/**
 * Obfuscator runtime: the length and position of a string decoder.
 */
public class DynamicLinkItunesConnectAnalyticsParameters {
    public int length;
    public int index;
}
