package o;

/**
 * A test on a value of type T.
 */
public interface GoogleSignatureVerifier<T> {
    boolean apply(T input);
}
