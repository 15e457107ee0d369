/*
 * Runnable queued by CanceledDispatcher that calls the dispatcher's listener, reaching its private
 * lock and listener through static accessors.
 */
package lib.services.common.api.tasks;

final class CanceledNotifier implements Runnable {

  final CanceledDispatcher dispatcher;

  public void run() {
    // The listener is re-read and called while holding the dispatcher's lock, so it uses the
    // field's value at run time.
    synchronized (CanceledDispatcher.getLock(dispatcher)) {
      CanceledDispatcher dispatcher = CanceledNotifier.this.dispatcher;
      if (CanceledDispatcher.getListener(dispatcher) != null)
      {
        OnCanceledListener onCanceledListener = CanceledDispatcher.getListener(dispatcher);
        onCanceledListener.onCanceled();
      }
    }
  }

  CanceledNotifier(CanceledDispatcher canceled) {
    this.dispatcher = canceled;
  }
}
