/*
 * Sends one in-app review request to the service held by a ReviewServiceClient, and fails the
 * stored task source if the remote call throws.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

final class ReviewRequest extends RemoteTask {
    final ReviewServiceClient manager;
    final TaskCompletionSource taskCompletionSource;

    /**
     * The first source goes to RemoteTask; the second is kept here, passed to the callback, and
     * failed on error.
     */
    ReviewRequest(ReviewServiceClient serviceClient, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2) {
        super(taskCompletionSource);
        this.manager = serviceClient;
        this.taskCompletionSource = taskCompletionSource2;
    }

    @Override
    public final void execute() {
        try {
            ((InAppReviewService) this.manager.connection.getService()).requestInAppReview(ReviewServiceClient.getPackageName(this.manager), ReviewBundles.create(), new RequestReviewCallback(this.manager, this.taskCompletionSource, ReviewServiceClient.getPackageName(this.manager)));
        } catch (RemoteException e) {
            ReviewServiceClient.logger().error(e, "error requesting in-app review for %s", ReviewServiceClient.getPackageName(this.manager));
            // trySetException returns false instead of throwing when the task has already
            // completed, for example through the callback.
            this.taskCompletionSource.trySetException(new RuntimeException(e));
        }
    }
}
