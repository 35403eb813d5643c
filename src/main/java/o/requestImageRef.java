package o;

/**
 * The handle that a {@link MessagingAnalytics} returns for a scheduled task.
 */
public interface requestImageRef<V> extends java.util.concurrent.ScheduledFuture<V> {
}
