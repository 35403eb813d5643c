package o;

/**
 * The type of a result that carries no value.
 */
public final class setOverflowIcon {
    private setOverflowIcon() {
    }
}
