/*
 * Runnable that captures a BaseRequest and some permission names, and when run passes each name,
 * in array order, to onPermissionDenied on the object BaseRequest.upload returns.
 */
package o;

class PermissionDeniedRunnable implements Runnable {
    final BaseRequest target;
    final String[] permissions;

    PermissionDeniedRunnable(BaseRequest baseRequest, String[] permissions) {
        this.target = baseRequest;
        this.permissions = permissions;
    }

    @Override
    public void run() {
        BaseRequest baseRequest = this.target;
        String[] permissions = this.permissions;
        // Throws NullPointerException here when the request is null, before any callback runs.
        baseRequest.getClass();
        for (String permission : permissions) {
            BaseRequest.upload(baseRequest).onPermissionDenied(permission);
        }
    }
}
