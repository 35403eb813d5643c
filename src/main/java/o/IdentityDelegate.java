/*
 * Stateless singleton implementation of getFunctionDelegate: its predicate defers to
 * _NestmnativeIsAutorotationOn, while its combining methods pass this instance to
 * FirebaseCommonRegistrar helpers.
 */
package o;

public final class IdentityDelegate implements getFunctionDelegate {
    public static final IdentityDelegate INSTANCE = new IdentityDelegate();

    private IdentityDelegate() {
    }

    @Override
    public getFunctionDelegate cancel(getFunctionDelegate getfunctiondelegate) {
        return FirebaseCommonRegistrar.cancel(this, getfunctiondelegate);
    }

    @Override
    public final boolean upload(java.lang.Object obj) {
        // The cast throws ClassCastException for any non-String argument; null passes the cast
        // unchanged.
        return _NestmnativeIsAutorotationOn.cancel.access$2500((String) obj);
    }

    @Override
    public getFunctionDelegate dispatchDisplayHint() {
        return FirebaseCommonRegistrar.nextFloat(this);
    }

    @Override
    public getFunctionDelegate upload(getFunctionDelegate getfunctiondelegate) {
        return FirebaseCommonRegistrar.dispatchDisplayHint(this, getfunctiondelegate);
    }
}
