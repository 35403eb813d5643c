/*
 * Turns a stored string into a Predicate: test passes that string and the tested object to
 * UriChecks.Checker.access$2000, while negate and both combinators delegate to
 * FirebaseCommonRegistrar.
 */
package o;

import android.net.Uri;

/**
 * Tests a {@link Uri} against the captured string.
 */
public final class UriPredicate implements Predicate {
    public final String value;

    public UriPredicate(String str) {
        this.value = str;
    }

    @Override
    public final boolean test(Object obj) {
        // A non-Uri argument fails this cast with ClassCastException.
        return UriChecks.Checker.access$2000(this.value, (Uri) obj);
    }

    @Override
    public Predicate negate() {
        return FirebaseCommonRegistrar.nextFloat(this);
    }

    @Override
    public Predicate cancel(Predicate predicate) {
        return FirebaseCommonRegistrar.cancel(this, predicate);
    }

    @Override
    public Predicate upload(Predicate predicate) {
        return FirebaseCommonRegistrar.dispatchDisplayHint(this, predicate);
    }
}
