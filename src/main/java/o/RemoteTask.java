package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A call to a bound service, run once the service is connected. A call that throws fails its task.
 */
public abstract class RemoteTask implements Runnable {
    private final TaskCompletionSource taskCompletionSource;

    RemoteTask(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (this.taskCompletionSource != null) {
                this.taskCompletionSource.trySetException(e);
            }
        }
    }
}
