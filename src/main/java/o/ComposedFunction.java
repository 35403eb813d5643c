/*
 * Combines two getFunctionDelegate instances, first and second, into one. The value test passes
 * both of them, plus the value, to FirebaseCommonRegistrar.ResultCallback, so the way they combine
 * is decided there.
 */
package o;

// Predicate that holds two delegates; the test and the default combinators go through the shared helpers.
public final class ComposedFunction implements getFunctionDelegate {
    /**
     * Set once in the constructor with no null check, so a null delegate is stored as given.
     */
    public final getFunctionDelegate first;
    public final getFunctionDelegate second;

    public ComposedFunction(getFunctionDelegate firstFunction, getFunctionDelegate secondFunction) {
        this.first = firstFunction;
        this.second = secondFunction;
    }

    @Override
    public getFunctionDelegate cancel(getFunctionDelegate other) {
        // This combinator and the two below pass this instance itself to the helper, not first or
        // second.
        return FirebaseCommonRegistrar.cancel(this, other);
    }

    @Override
    public getFunctionDelegate dispatchDisplayHint() {
        return FirebaseCommonRegistrar.nextFloat(this);
    }

    @Override
    public getFunctionDelegate upload(getFunctionDelegate other) {
        return FirebaseCommonRegistrar.dispatchDisplayHint(this, other);
    }

    @Override
    public final boolean upload(java.lang.Object value) {
        return FirebaseCommonRegistrar.ResultCallback(this.first, this.second, value);
    }
}
