package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task: a task that has already finished with its result. A listener
 * added to it is called at once.
 */
public class Task<TResult> {
    private final TResult result;

    Task(TResult result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public TResult getResult() {
        return result;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
