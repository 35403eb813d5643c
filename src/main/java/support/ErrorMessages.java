package support;

/**
 * The text of an in-app review error code.
 */
public final class ErrorMessages {
    private ErrorMessages() { }

    public static String describe(int code) {
        switch (code) {
            case 0:
                return "No error.";
            case -1:
                return "The Play Store app is not installed.";
            case -2:
                return "The request is not valid.";
            case -100:
                return "Internal error.";
            default:
                return "Unknown error.";
        }
    }
}
