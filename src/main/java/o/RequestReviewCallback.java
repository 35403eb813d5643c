package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Hears the review service's answer to one request of a package and completes its task.
 */
class RequestReviewCallback {
    final ReviewServiceClient client;
    final TaskCompletionSource taskCompletionSource;
    final String packageName;

    RequestReviewCallback(ReviewServiceClient client, TaskCompletionSource taskCompletionSource, String packageName) {
        this.client = client;
        this.taskCompletionSource = taskCompletionSource;
        this.packageName = packageName;
    }
}
