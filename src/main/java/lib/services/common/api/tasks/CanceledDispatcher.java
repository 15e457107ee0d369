/*
 * Forwards a finished task to an OnCanceledListener only when the task was canceled, handing a
 * CanceledNotifier to the executor so the listener runs there rather than on the completing
 * thread.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class CanceledDispatcher<TResult> implements CompletionListenerDispatch<TResult> {
  private final Executor executor;

  @GuardedBy("mLock")
  @Nullable
  private OnCanceledListener listener;

  private final Object mLock = new Object();

  @Override
  public void onComplete(Task<TResult> task) {
    // Successful and failed tasks are ignored here; only cancellation queues work.
    if (!task.isCanceled()) {
      return;
    }
    // The null check is a fast path; CanceledNotifier repeats it under this same lock before
    // calling the listener.
    synchronized (mLock) {
      if (listener == null) {
        return;
      }
    }

    executor.execute(new CanceledNotifier(this));
  }

  public CanceledDispatcher(Executor executor, OnCanceledListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  static Object getLock(CanceledDispatcher dispatcher)
  {
    return dispatcher.mLock;
  }

  static OnCanceledListener getListener(CanceledDispatcher dispatcher)
  {
    return dispatcher.listener;
  }
}
