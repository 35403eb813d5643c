/*
 * Holds two getFunctionDelegate parts and passes each operation to a static helper on
 * FirebaseCommonRegistrar, handing over either itself or its two parts. The rule that combines the
 * parts lives in those helpers.
 */
package o;

/** Condition built from two other conditions. */
public final class CombinedDelegate implements getFunctionDelegate {
    public final getFunctionDelegate first;
    public final getFunctionDelegate second;

    @Override
    public getFunctionDelegate cancel(getFunctionDelegate condition) {
        return FirebaseCommonRegistrar.cancel(this, condition);
    }

    @Override
    public getFunctionDelegate dispatchDisplayHint() {
        return FirebaseCommonRegistrar.nextFloat(this);
    }

    @Override
    public getFunctionDelegate upload(getFunctionDelegate condition) {
        return FirebaseCommonRegistrar.dispatchDisplayHint(this, condition);
    }

    public CombinedDelegate(getFunctionDelegate first, getFunctionDelegate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean upload(Object obj) {
        // The test gets both parts and the value, never this object, so the helper decides how the
        // two results combine.
        return FirebaseCommonRegistrar.cancel(this.first, this.second, obj);
    }
}
