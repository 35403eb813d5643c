package o;

/**
 * A function from one value to another.
 */
public interface clearMetaKeyStates<F, T> {
    T nextFloat(F input);
}
