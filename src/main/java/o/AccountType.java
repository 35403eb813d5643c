/*
 * Predicate that pairs a Class with another getFunctionDelegate and tests a target by passing both
 * to PredicateSupport.InstanceChecks.matches. The combinator methods hand this instance to
 * FirebaseCommonRegistrar helpers.
 */
package o;

public final class AccountType implements getFunctionDelegate {
    public final Class dispatchDisplayHint;
    public final getFunctionDelegate predicate;

    public AccountType(Class type, getFunctionDelegate nullablePredicate) {
        this.dispatchDisplayHint = type;
        this.predicate = nullablePredicate;
    }

    @Override
    public getFunctionDelegate upload(getFunctionDelegate fn) {
        return FirebaseCommonRegistrar.dispatchDisplayHint(this, fn);
    }

    @Override
    public getFunctionDelegate cancel(getFunctionDelegate fn) {
        return FirebaseCommonRegistrar.cancel(this, fn);
    }

    @Override
    public getFunctionDelegate dispatchDisplayHint() {
        return FirebaseCommonRegistrar.nextFloat(this);
    }

    @Override
    public final boolean upload(Object target) {
        return PredicateSupport.InstanceChecks.matches(this.dispatchDisplayHint, this.predicate, target);
    }
}
