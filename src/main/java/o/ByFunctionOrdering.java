/*
 * Orders values of F by mapping each one through function and comparing the two results with
 * ordering. equals treats two instances as equal when both their function and their ordering are
 * equal, and hashCode is derived from the same two fields.
 */
package o;

import java.io.Serializable;

@SingularRequestHandler
final class ByFunctionOrdering<F, T> extends JniHelpers<F> implements Serializable {
    private static final long versionId = 0;
    final clearMetaKeyStates<F, ? extends T> function;
    final JniHelpers<T> ordering;

    ByFunctionOrdering(clearMetaKeyStates<F, ? extends T> function, JniHelpers<T> ordering) {
        this.function = RegisterResponseData.upload(function);
        this.ordering = RegisterResponseData.upload(ordering);
    }

    @Override
    public int compare(@ArrayIteratorsKt F left, @ArrayIteratorsKt F right) {
        // For example, if function maps strings to their lengths, compare("ab", "xyz") becomes
        // ordering.compare(2, 3).
        return this.ordering.compare(this.function.nextFloat(left), this.function.nextFloat(right));
    }

    @Override
    public boolean equals(@AccessibilityNodeInfo java.lang.Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ByFunctionOrdering)) {
            return false;
        }
        ByFunctionOrdering byFunctionOrdering = (ByFunctionOrdering) object;
        if (!this.function.equals(byFunctionOrdering.function) || !this.ordering.equals(byFunctionOrdering.ordering)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return CallsAudioInterruptionListenerCheckAudioAndApplyChangesRunnable.dispatchDisplayHint(this.function, this.ordering);
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.ordering);
        String valueOf2 = String.valueOf(this.function);
        // Capacity 13 is ".onResultOf(" (12 chars) plus ")" (1), so the builder never grows. The
        // output reads like ordering.onResultOf(function).
        return new StringBuilder(valueOf.length() + 13 + valueOf2.length()).append(valueOf).append(".onResultOf(").append(valueOf2).append(")").toString();
    }
}
