/*
 * Runs a Callable and completes the given task with the value it returns or the exception it
 * throws. A Throwable that is not an Exception is wrapped in a RuntimeException first, because
 * setException accepts only Exception.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable {
    final Callable callable;
    final TaskImpl task;

    @Override
    public final void run() {
        try {
            this.task.setResult(this.callable.call());
        } catch (Exception e) {
            this.task.setException(e);
        } catch (Throwable th) {
            this.task.setException(new RuntimeException(th));
        }
    }

    CallableRunnable(TaskImpl task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }
}
