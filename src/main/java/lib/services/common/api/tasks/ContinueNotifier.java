/*
 * Runs a continuation on a finished task and settles the dependent task held by the
 * ContinuationCompletionListener: a canceled input cancels it, a thrown exception fails it,
 * otherwise the continuation's return value becomes its result.
 */
package lib.services.common.api.tasks;

final class ContinueNotifier implements Runnable {

    final ContinuationCompletionListener dispatcher;
    final Task task;

    ContinueNotifier(ContinuationCompletionListener dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    public final void run() {
        // Cancellation is checked first, so the continuation is never called for a canceled task.
        if (task.isCanceled()) {
            ContinuationCompletionListener.getTask(dispatcher).trySetCanceled();
            return;
        }
        Object obj;
        try {
            obj = ContinuationCompletionListener.getContinuation(dispatcher).then(task);
        } catch (TaskExecutionException e) {
            // A wrapped cause is unwrapped, e.g. a TaskExecutionException around an IOException
            // fails the task with that IOException; with a null or non-Exception cause the wrapper
            // itself is used.
            if (e.getCause() instanceof Exception) {
                ContinuationCompletionListener.getTask(dispatcher).setException((Exception) e.getCause());
                return;
            }
            ContinuationCompletionListener.getTask(dispatcher).setException(e);
            return;
        } catch (Exception e2) {
            ContinuationCompletionListener.getTask(dispatcher).setException(e2);
            return;
        }
        ContinuationCompletionListener.getTask(dispatcher).setResult(obj);
    }
}
