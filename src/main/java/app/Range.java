package app;

/**
 * A start and the scale it is measured in.
 */
public final class Range {
    private final int start;
    private final float scale;

    public Range(int start, float scale) {
        this.start = start;
        this.scale = scale;
    }
}
