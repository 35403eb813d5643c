package o;

/**
 * A test of one value, with its negation and its and/or combinations.
 */
public interface Predicate {
    boolean test(java.lang.Object value);

    default Predicate negate() {
        return FirebaseCommonRegistrar.nextFloat(this);
    }

    default Predicate cancel(Predicate other) {
        return FirebaseCommonRegistrar.cancel(this, other);
    }

    default Predicate upload(Predicate other) {
        return FirebaseCommonRegistrar.dispatchDisplayHint(this, other);
    }
}
