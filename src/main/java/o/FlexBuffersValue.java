package o;

/**
 * A value of a JSON tree.
 */
public abstract class FlexBuffersValue {
    /**
     * Returns a deep copy of this value.
     */
    abstract FlexBuffersValue nextFloat();
}
