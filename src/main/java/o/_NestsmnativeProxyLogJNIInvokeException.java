package o;

/**
 * Literal kinds for {@link getDefaultImpl}.
 */
public enum _NestsmnativeProxyLogJNIInvokeException {
    PRIMITIVE, STRING
}
