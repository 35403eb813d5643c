/*
 * Adds to the standard scheduled executor four scheduling methods that mirror its inherited ones
 * but return requestImageRef handles; the Callable form keeps the result type V, and
 * addOnConnectionFailedListener's members come along too.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A {@link ScheduledExecutorService} whose scheduling methods return {@link requestImageRef}
 * handles.
 */
@ServiceMarker
public interface MessagingAnalytics extends ScheduledExecutorService, addOnConnectionFailedListener {

  requestImageRef<?> scheduleListenableAtFixedRate(
      java.lang.Runnable command, long initialDelay, long period, TimeUnit unit);

  requestImageRef<?> scheduleListenable(java.lang.Runnable command, long delay, TimeUnit unit);

  /**
   * Argument order matches scheduleWithFixedDelay, with both times measured in unit.
   */
  requestImageRef<?> scheduleListenableWithFixedDelay(
      java.lang.Runnable command, long initialDelay, long delay, TimeUnit unit);

  <V> requestImageRef<V> scheduleListenable(Callable<V> callable, long delay, TimeUnit unit);
}
