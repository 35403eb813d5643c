package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Carries one review request's client, task and package name to the review service.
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
