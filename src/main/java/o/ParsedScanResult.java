package o;

/**
 * What a {@link DoCoMoParser} makes of a decoded text.
 */
public abstract class ParsedScanResult {
}
