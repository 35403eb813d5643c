/*
 * FunctionDelegate that tests objects against a stored name, handing combination, negation and
 * merging to the shared FunctionDelegateDefaults helpers.
 */
package reflection;

import android.content.ComponentName;

public final class NamedFunctionDelegate implements FunctionDelegate {
    public final String name;

    public NamedFunctionDelegate(String str) {
        this.name = str;
    }

    @Override
    public FunctionDelegate combineWith(FunctionDelegate other) {
        return FunctionDelegateDefaults.combineWith(this, other);
    }

    @Override
    public FunctionDelegate negate() {
        return FunctionDelegateDefaults.negate(this);
    }

    @Override
    public FunctionDelegate mergeWith(FunctionDelegate other) {
        return FunctionDelegateDefaults.mergeWith(this, other);
    }

    @Override
    public final boolean matches(java.lang.Object obj) {
        // The argument must be a ComponentName; any other non-null type makes the cast throw
        // ClassCastException.
        return ComponentNames.Matcher.matchesName(this.name, (ComponentName) obj);
    }
}
