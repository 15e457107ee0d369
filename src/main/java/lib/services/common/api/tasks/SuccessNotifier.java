/*
 * Delivers a task's result to a SuccessDispatcher's listener, reading and calling it under the
 * dispatcher's lock. getResult throws if the task has not succeeded.
 */
package lib.services.common.api.tasks;

final class SuccessNotifier implements Runnable {
    final Task task;
    final SuccessDispatcher outer;

    @Override
    public final void run() {
        synchronized (SuccessDispatcher.getLock(this.outer)) {
            if (SuccessDispatcher.getListener(this.outer) != null) {
                SuccessDispatcher.getListener(this.outer).onSuccess(this.task.getResult());
            }
        }
    }

    SuccessNotifier(SuccessDispatcher outer, Task task) {
        this.outer = outer;
        this.task = task;
    }
}
