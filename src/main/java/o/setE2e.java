package o;

/**
 * The qualifier that {@link PrimitiveQualifierDefault} is a subtype of.
 */
public final class setE2e {
    private setE2e() { }
}
