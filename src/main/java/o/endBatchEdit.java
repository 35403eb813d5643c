package o;

/**
 * A {@link getContentDescription} that its owner may change.
 */
public class endBatchEdit<T> extends getContentDescription<T> {
}
