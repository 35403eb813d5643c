package o;

public class allowsGetTokenAuth {
    /**
     * The options handed to a result.
     */
    public static class upload {
    }
}
