package o;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A JSON value. Each getter reads the value as one kind; a value that is not of that kind throws
 * UnsupportedOperationException.
 */
public abstract class FlexBuffersValue {
    /** A deep copy; values that cannot change may return themselves. */
    public abstract FlexBuffersValue nextFloat();

    public boolean dispatchDisplayHint() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Number setMaxEms() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String logAuthorizationMethodStartdefault() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double ArrayList() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public float getObbDir() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long setIpadBundleId() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getDrawableState() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public byte indexOfChild() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public char PlaceReport() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public BigDecimal upload() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public BigInteger cancel() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public short AssistContent() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
