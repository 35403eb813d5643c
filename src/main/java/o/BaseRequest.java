package o;

/**
 * A permission request and the callback that hears how it ended.
 */
public class BaseRequest {
    final PermissionCallback callback;

    BaseRequest(PermissionCallback callback) {
        this.callback = callback;
    }

    static PermissionCallback upload(BaseRequest request) {
        return request.callback;
    }

    /**
     * Told of each permission that the user refused.
     */
    public interface PermissionCallback {
        void onPermissionDenied(String permission);
    }
}
