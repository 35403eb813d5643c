package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks), which is not served
 * here: the side of a task that completes it. A task completes once; later tries change nothing.
 */
public class TaskCompletionSource<TResult> {
    private boolean complete;

    public boolean trySetException(Exception exception) {
        if (this.complete) {
            return false;
        }
        this.complete = true;
        return true;
    }
}
