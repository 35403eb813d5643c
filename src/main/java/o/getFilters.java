package o;

/**
 * Primitive kinds for {@link setOnReceiveContentListener}.
 */
public enum getFilters {
    BOOLEAN, BYTE, CHAR, DOUBLE, FLOAT, INT, LONG, SHORT
}
