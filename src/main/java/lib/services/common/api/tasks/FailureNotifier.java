/*
 * Delivers a task's exception to a FailureDispatcher's listener. It reads and calls the listener
 * under the dispatcher's lock. A null listener means nothing is delivered, and checkNotNull throws
 * if the task carries no exception.
 */
package lib.services.common.api.tasks;

import com.google.android.gms.common.internal.Preconditions;

final class FailureNotifier implements Runnable {
    final Task task;
    final FailureDispatcher outer;

    @Override
    public final void run() {
        synchronized (FailureDispatcher.getLock(this.outer)) {
            if (FailureDispatcher.getListener(this.outer) != null) {
                OnFailureListener listener = FailureDispatcher.getListener(this.outer);
                Exception exception = this.task.getException();
                Preconditions.checkNotNull(exception);
                listener.onFailure(exception);
            }
        }
    }

    FailureNotifier(FailureDispatcher outer, Task task) {
        this.outer = outer;
        this.task = task;
    }
}
