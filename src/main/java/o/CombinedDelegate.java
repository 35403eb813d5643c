package o;

/** Condition built from two other conditions. */
public final class CombinedDelegate implements Condition {
    public final Condition first;
    public final Condition second;

    @Override
    public Condition cancel(Condition condition) {
        return FirebaseCommonRegistrar.cancel(this, condition);
    }

    @Override
    public Condition dispatchDisplayHint() {
        return FirebaseCommonRegistrar.nextFloat(this);
    }

    @Override
    public Condition upload(Condition condition) {
        return FirebaseCommonRegistrar.dispatchDisplayHint(this, condition);
    }

    /**
     * Both conditions are stored as given, with no null check.
     */
    public CombinedDelegate(Condition first, Condition second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Tests obj against the first and second conditions through a shared helper, which decides how
     * the two are combined.
     */
    @Override
    public final boolean upload(Object obj) {
        return FirebaseCommonRegistrar.cancel(this.first, this.second, obj);
    }
}
