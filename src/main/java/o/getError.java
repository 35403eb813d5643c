/*
 * Provides a FlexBuffersValue whose instances all compare equal and share one hash code; nextFloat
 * and ResultCallback both return the shared dispatchDisplayHint instance.
 */
package o;

public final class getError extends FlexBuffersValue {
    public static final getError dispatchDisplayHint = new getError();

    @Override // o.FlexBuffersValue
    public FlexBuffersValue nextFloat() {
        return ResultCallback();
    }

    @Deprecated
    public getError() {
    }

    public getError ResultCallback() {
        return dispatchDisplayHint;
    }

    public int hashCode() {
        return getError.class.hashCode();
    }

    public boolean equals(java.lang.Object obj) {
        return this == obj || (obj instanceof getError);
    }
}
