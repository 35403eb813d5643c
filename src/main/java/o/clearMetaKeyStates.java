package o;

/**
 * A function from F to T.
 */
public interface clearMetaKeyStates<F, T> {
    T nextFloat(F input);
}
