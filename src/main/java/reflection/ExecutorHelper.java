package reflection;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class ExecutorHelper {

  private ExecutorHelper() {}

  // Runs the Callable on the executor and delivers its result to the callback on the shared
  // handler
  static <T> void submitWithCallback(
      Executor executor, Callable<T> task, ResultListener<T> callback) {
    // The handler is fetched on the calling thread, before the task is queued.
    final Handler callbackHandler = HandlerProvider.getHandler();
    executor.execute(new CallbackTask<T>(callbackHandler, task, callback));
  }

  /*
   * Accept callable and waits with specified timeout for the result.
   */
  static <T> T getWithTimeout(ExecutorService executor, Callable<T> callable, int timeout)
      throws InterruptedException {
    Future<T> future = executor.submit(callable);
    try {
      return future.get(timeout, TimeUnit.MILLISECONDS);
    } catch (ExecutionException e) {
      // This is an exception coming from callable. Async error has surfaced
      throw new RuntimeException(e);
    } catch (InterruptedException e) {
      throw e;
    } catch (TimeoutException e) {
      // A timeout surfaces as InterruptedException too, so callers can tell it apart from a real
      // interrupt only by the "timeout" message.
      throw new InterruptedException("timeout");
    }
  }

  /**
   * Creates a thread pool with at most one worker thread.
   *
   * @param threadNamePrefix name of the thread
   * @param priority priority of the thread, see {@link android.os.Process} for suggested values
   * @param timeout how long to wait before terminating an idle worker, in milliseconds.
   * @return ThreadPoolExecutor with allowCoreThreadTimeOut set to true.
   */
  static ThreadPoolExecutor createThreadPool(String threadNamePrefix, int priority, int timeout) {
    // Core size 0, max 1 and an unbounded queue mean the pool never grows past one thread. Tasks
    // run one at a time in submit order, and a worker starts when a task is queued with none
    // alive.
    ThreadFactory factory = new NamedThreadFactory(threadNamePrefix, priority);
    // Threadpool that allows core threads to time out
    ThreadPoolExecutor executor = new ThreadPoolExecutor(
        0,
        1,
        timeout,
        TimeUnit.MILLISECONDS,
        new LinkedBlockingDeque<java.lang.Runnable>(),
        factory);
    // This call throws IllegalArgumentException when timeout is zero or negative, although the
    // constructor accepts 0.
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }

  /**
   * Creates an {@link Executor} that will use the provided {@link Handler} for scheduling tasks.
   */
  static Executor handlerExecutor(Handler handler) {
    return new HandlerExecutor(handler);
  }

  static class NamedThreadFactory implements ThreadFactory {
    private String threadName;
    private int priority;

    NamedThreadFactory(String name, int priority) {
      this.threadName = name;
      this.priority = priority;
    }

    @Override
    public Thread newThread(java.lang.Runnable runnable) {
      return new PriorityThread(runnable, threadName, priority);
    }

    static class PriorityThread extends Thread {
      // Process priority. Can be positive, zero or negative.
      // The higher the number the lower the priority.
      private final int priority;

      PriorityThread(final java.lang.Runnable target, final String name, final int priority) {
        super(target, name);
        this.priority = priority;
      }

      @Override
      public void run() {
        // setThreadPriority applies to the calling thread, so it must run here on the new thread,
        // before the target runs.
        android.os.Process.setThreadPriority(priority);
        super.run();
      }
    }
  }

  static class HandlerExecutor implements Executor {
    private final Handler handler;

    HandlerExecutor(Handler handler) { this.handler = NullChecks.checkNotNull(handler); }

    @Override
    public void execute(java.lang.Runnable runnable) {
      // post returns false when the handler's looper is quitting. The task is then rejected, not
      // silently dropped.
      if (!handler.post(NullChecks.checkNotNull(runnable))) {
        throw new RejectedExecutionException(handler + " is shutting down");
      }
    }
  }

  static class CallbackTask<T> implements java.lang.Runnable {
    private Callable<T> callable;
    private ResultListener<T> listener;
    private Handler handler;

    CallbackTask(Handler handler, Callable<T> task, ResultListener<T> callback) {
      this.callable = task;
      this.listener = callback;
      this.handler = handler;
    }

    @Override
    public void run() {
      // Extract result of async operation
      T resultObj;
      // Any Exception from call becomes null, so a callable that returns null looks like a failed
      // one. Errors still propagate on this thread.
      try {
        resultObj = callable.call();
      } catch (Exception e) {
        // Set null result to indicate error
        resultObj = null;
      }

      // Post response to the handler
      final ResultListener<T> callbackListener = listener;
      // These are copied into final locals so the anonymous Runnable can capture them. The
      // listener then runs on the handler's thread.
      final T resultValue = resultObj;
      handler.post(
          new java.lang.Runnable() {
            @Override
            public void run() {
              callbackListener.onComplete(resultValue);
            }
          });
    }
  }
}
