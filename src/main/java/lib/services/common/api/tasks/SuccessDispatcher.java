/*
 * Forwards a successful task to an OnSuccessListener by handing a SuccessNotifier to the given
 * executor; failed and canceled tasks are dropped here.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class SuccessDispatcher<TResult> implements CompletionListenerDispatch<TResult> {
  private final Executor executor;

  @GuardedBy("mLock")
  @Nullable
  private OnSuccessListener<? super TResult> listener;

  private final Object mLock = new Object();

  @Override
  public void onComplete(Task<TResult> task) {
    if (!task.isSuccessful()) {
      return;
    }

    // The lock is held only to read the listener; with none set nothing is queued, and
    // executor.execute runs outside the lock.
    synchronized (mLock) {
      if (listener == null) {
        return;
      }
    }

    executor.execute(new SuccessNotifier(this, task));
  }

  public SuccessDispatcher(Executor executor, OnSuccessListener<? super TResult> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  /**
   * These static accessors let the notifier reach the private lock and listener from outside this
   * class.
   */
  static Object getLock(SuccessDispatcher dispatcher)
  {
    return dispatcher.mLock;
  }

  static OnSuccessListener getListener(SuccessDispatcher dispatcher)
  {
    return dispatcher.listener;
  }
}
