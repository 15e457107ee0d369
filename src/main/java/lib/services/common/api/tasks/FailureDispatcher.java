/*
 * Forwards a finished task to an OnFailureListener through a FailureNotifier on the given
 * executor, but only when the task is neither successful nor canceled.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class FailureDispatcher<TResult> implements CompletionListenerDispatch<TResult> {
  private final Executor executor;

  @GuardedBy("mLock")
  @Nullable
  private OnFailureListener listener;

  private final Object mLock = new Object();

  @Override
  public void onComplete(Task<TResult> task) {
    // Cancellation is excluded explicitly because a canceled task is not successful either; that
    // case is left to CanceledDispatcher.
    if (task.isSuccessful() || task.isCanceled()) {
      return;
    }
    // The lock is held only to read the listener; with none set nothing is queued.
    synchronized (mLock) {
      if (listener == null) {
        return;
      }
    }
    executor.execute(new FailureNotifier(this, task));
  }

  public FailureDispatcher(Executor executor, OnFailureListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  static Object getLock(FailureDispatcher dispatcher)
  {
    return dispatcher.mLock;
  }

  static OnFailureListener getListener(FailureDispatcher dispatcher)
  {
    return dispatcher.listener;
  }

}
