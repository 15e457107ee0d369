/*
 * Runnable queued by CompleteDispatcher that passes its stored task to the dispatcher's
 * OnCompleteListener.
 */
package lib.services.common.api.tasks;

final class CompleteNotifier implements Runnable {
  final CompleteDispatcher dispatcher;
  final Task           task;

  public void run() {
    // Holding the dispatcher's lock during onComplete means the listener call never overlaps other
    // code that locks the same object.
    synchronized (CompleteDispatcher.getLock(dispatcher)) {
      CompleteDispatcher dispatcher = CompleteNotifier.this.dispatcher;
      if (CompleteDispatcher.getListener(dispatcher) != null)
      {
        OnCompleteListener onCompleteListener = CompleteDispatcher.getListener(dispatcher);
        onCompleteListener.onComplete(task);
      }
    }
  }

  CompleteNotifier(CompleteDispatcher complete, Task task1)
  {
    dispatcher = complete;
    task = task1;
  }
}
