package o;

/**
 * A point that a {@link RangeConsumer} is handed.
 */
public class Range {
}
