/*
 * Runs the continueWithTask continuation for a finished source task and chains the target task to
 * the Task that the continuation returns.
 */
package lib.services.common.api.tasks;

final class ContinuationRunnable implements Runnable {
    final ContinuationForwarder parent;
    final Task task;

    @Override
    public final void run() {
        Task task;
        try {
            task = (Task) ContinuationForwarder.getContinuation(this.parent).then(this.task);
        } catch (TaskExecutionException e) {
            if (e.getCause() instanceof Exception) {
                ContinuationForwarder.getTask(this.parent).setException((Exception)e.getCause());
            } else {
                ContinuationForwarder.getTask(this.parent).setException(e);
            }
            return;
        } catch (Exception e) {
            ContinuationForwarder.getTask(this.parent).setException(e);
            return;
        }
        // A null Task cannot be chained, so the target fails with a NullPointerException.
        if (task == null) {
            this.parent.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // All three listeners are this.parent, so whichever outcome the inner task reaches is
        // copied to the target.
        task.addOnSuccessListener(TaskExecutors.DIRECT_EXECUTOR, this.parent);
        task.addOnFailureListener(TaskExecutors.DIRECT_EXECUTOR, this.parent);
        task.addOnCanceledListener(TaskExecutors.DIRECT_EXECUTOR, this.parent);
    }

    ContinuationRunnable(ContinuationForwarder parent, Task task) {
        this.parent = parent;
        this.task = task;
    }
}
