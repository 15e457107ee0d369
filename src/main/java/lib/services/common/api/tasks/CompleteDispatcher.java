/*
 * Forwards every finished task, whatever its outcome, to an OnCompleteListener by posting a
 * CompleteNotifier that carries the task to the given executor.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class CompleteDispatcher<TResult> implements CompletionListenerDispatch<TResult> {
  private final Executor executor;

  @GuardedBy("mLock")
  @Nullable
  private OnCompleteListener<TResult> listener;

  private final Object mLock = new Object();

  @Override
  public void onComplete(Task<TResult> task) {
    // Only the null check holds the lock; the executor call runs outside it, and the notifier
    // checks the listener again under the lock before use.
    synchronized (mLock) {
      if (listener == null) {
        return;
      }
    }
    executor.execute(new CompleteNotifier( this, task));
  }

  public CompleteDispatcher(Executor executor, OnCompleteListener<TResult> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  static Object getLock(CompleteDispatcher dispatcher)
  {
    return dispatcher.mLock;
  }

  static OnCompleteListener getListener(CompleteDispatcher dispatcher)
  {
    return dispatcher.listener;
  }
}
