package o;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A JSON primitive: a boolean, a number or a string. A character is held as a string.
 */
public final class FlexBuffersLiteral extends FlexBuffersValue {
    private final Object value;

    public FlexBuffersLiteral(Boolean value) {
        this.value = RegisterResponseData.upload(value);
    }

    public FlexBuffersLiteral(Character value) {
        this.value = RegisterResponseData.upload(value).toString();
    }

    public FlexBuffersLiteral(Number value) {
        this.value = RegisterResponseData.upload(value);
    }

    public FlexBuffersLiteral(String value) {
        this.value = RegisterResponseData.upload(value);
    }

    @Override
    public FlexBuffersValue nextFloat() {
        return this;
    }

    @Override
    public boolean dispatchDisplayHint() {
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(logAuthorizationMethodStartdefault());
    }

    @Override
    public Number setMaxEms() {
        return value instanceof Number ? (Number) value : new BigDecimal(logAuthorizationMethodStartdefault());
    }

    @Override
    public String logAuthorizationMethodStartdefault() {
        return value.toString();
    }

    @Override
    public double ArrayList() {
        return setMaxEms().doubleValue();
    }

    @Override
    public float getObbDir() {
        return setMaxEms().floatValue();
    }

    @Override
    public long setIpadBundleId() {
        return setMaxEms().longValue();
    }

    @Override
    public int getDrawableState() {
        return setMaxEms().intValue();
    }

    @Override
    public byte indexOfChild() {
        return setMaxEms().byteValue();
    }

    @Override
    public char PlaceReport() {
        return logAuthorizationMethodStartdefault().charAt(0);
    }

    @Override
    public BigDecimal upload() {
        return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(logAuthorizationMethodStartdefault());
    }

    @Override
    public BigInteger cancel() {
        return value instanceof BigInteger ? (BigInteger) value : new BigInteger(logAuthorizationMethodStartdefault());
    }

    @Override
    public short AssistContent() {
        return setMaxEms().shortValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj instanceof FlexBuffersLiteral && ((FlexBuffersLiteral) obj).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
