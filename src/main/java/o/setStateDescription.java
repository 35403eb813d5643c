package o;

/**
 * A table: values filed under a row key and a column key.
 */
public interface setStateDescription {
    /** One cell of a table: its row key, column key and value. */
    interface ResultCallback<R, C, V> {
        R ResultCallback();

        C upload();

        V dispatchDisplayHint();
    }
}
