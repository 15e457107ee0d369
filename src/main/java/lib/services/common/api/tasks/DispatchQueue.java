package lib.services.common.api.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

/**
 * Queue of listener dispatchers that are handed the task when it is drained. Only one caller
 * drains the queue at a time.
 */
final class DispatchQueue<TResult> {
  private final Object mLock = new Object();

  @GuardedBy("mLock")
  private Queue<CompletionListenerDispatch<TResult>> queue;

  @GuardedBy("mLock")
  private boolean completed;

  public final void enqueue(CompletionListenerDispatch<TResult> dispatcher) {
    synchronized (mLock) {
      // The queue is created lazily. A drain before any enqueue returns immediately.
      if (queue == null) {
        queue = new ArrayDeque<CompletionListenerDispatch<TResult>>();
      }

      queue.add(dispatcher);
    }
  }

  public final void drain(Task<TResult> task) {
    synchronized (mLock) {
      // While another caller is draining, this one returns. The active loop picks up anything
      // enqueued meanwhile.
      if (queue == null || completed) {
        return;
      }
      completed = true;
    }

    while (true) {
      CompletionListenerDispatch<TResult> dispatcher;
      synchronized (mLock) {
        // Polling removes the dispatcher, so each enqueued dispatcher runs once per enqueue.
        dispatcher = queue.poll();
        if (dispatcher == null) {
          // The flag is reset under the lock in the same step as the empty check, so a later drain
          // can run again.
          completed = false;
          return;
        }
      }
      // Called outside the lock, so a dispatcher can enqueue further work without deadlocking on
      // this queue.
      dispatcher.onComplete(task);
    }
  }
}
