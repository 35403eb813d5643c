package o;

import java.io.Serializable;

/**
 * The natural order of comparable values; null is refused. Its reverse is {@link ReversedNaturalOrder}.
 */
final class GetSignInIntentRequest extends JniHelpers implements Serializable {
    static final GetSignInIntentRequest nextFloat = new GetSignInIntentRequest();

    private GetSignInIntentRequest() { }

    @Override
    public int compare(Object left, Object right) {
        RegisterResponseData.upload(left);
        RegisterResponseData.upload(right);
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public JniHelpers cancel() {
        return ReversedNaturalOrder.INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
