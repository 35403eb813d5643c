package o;

/**
 * The qualifier that {@link Priority} is a subtype of.
 */
public final class Channel {
    private Channel() { }
}
