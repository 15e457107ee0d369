package lib.services.common.api.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Static helpers for creating {@link Task} instances. */
public final class Tasks {

  /**
   * Creates a {@link Task} and runs the provided {@link Callable} for it on the given {@link
   * Executor}.
   *
   * @param executor {@link Executor} for executing {@link Callable}
   * @param callable callback that will be called asynchronously
   * @return task handed to the runnable that runs the callable
   */
  @Deprecated
  public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
    // A null executor or callable is rejected here, before any task is created.
    com.google.android.gms.common.internal.Preconditions.checkNotNull(executor, "Executor must not be null");
    com.google.android.gms.common.internal.Preconditions.checkNotNull(callable, "Callback must not be null");
    TaskImpl<TResult> taskImpl = new TaskImpl<>();
    // The task is returned as soon as the runnable is handed off. The callable may still be
    // running, or not yet started, unless the executor runs it inline.
    executor.execute(new CallableRunnable(taskImpl, callable));
    return taskImpl;
  }

  /**
   * Creates a {@link Task} that is already resolved with given result.
   *
   * @param result to which task will be resolved
   * @return task that is resolved
   */
  public static <TResult> Task<TResult> forResult(TResult result) {
    // The task is complete before any caller sees it, so listeners added later see a finished
    // task.
    TaskImpl<TResult> taskImpl = new TaskImpl<>();
    taskImpl.setResult(result);
    return taskImpl;
  }


  /**
   * Creates a {@link Task} that is already resolved with given error.
   *
   * @param exception to which task will be failed
   * @return task that is failed
   */
  public static <TResult> Task<TResult> forException(Exception exception) {
    TaskImpl<TResult> taskImpl = new TaskImpl<>();
    taskImpl.setException(exception);
    return taskImpl;
  }
}
