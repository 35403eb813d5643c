package o;

/**
 * A clause that a select can wait on, with its result type.
 */
public interface Selectable<R> {
}
