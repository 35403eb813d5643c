package o;

/**
 * Something that can be waited on.
 */
public interface Awaiter {
}
