package o;

/**
 * A reference that cleans up after its referent once the collector has cleared it.
 */
public interface CleanableReference {
    void finalizeReferent();
}
