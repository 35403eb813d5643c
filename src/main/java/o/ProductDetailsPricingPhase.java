package o;

/**
 * The qualifier that {@link LoggingKt} stands for.
 */
public final class ProductDetailsPricingPhase {
    private ProductDetailsPricingPhase() { }
}
