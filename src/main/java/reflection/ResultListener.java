package reflection;

/**
 * Receives the result of a task, or null when it failed.
 */
interface ResultListener<T> {
    void onComplete(T result);
}
