package o;

/**
 * The negation and the and/or combinations that every Predicate shares.
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static Predicate nextFloat(Predicate predicate) {
        return value -> !predicate.test(value);
    }

    public static Predicate cancel(Predicate first, Predicate second) {
        return value -> first.test(value) && second.test(value);
    }

    public static Predicate dispatchDisplayHint(Predicate first, Predicate second) {
        return value -> first.test(value) || second.test(value);
    }
}
