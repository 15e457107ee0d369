/*
 * The glue behind continueWithTask. When the source task completes, it runs a ContinuationRunnable
 * on the given executor. That runnable calls the continuation and registers this same object as
 * the success, failure and cancel listener on the Task the continuation returns. The inner task's
 * outcome is then copied into the target task: a result through setResult, an exception through
 * setException, and a cancellation through trySetCanceled.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

final class ContinuationForwarder<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, CompletionListenerDispatch {
    private final Executor executor;
    private final Continuation<TResult, Task<TContinuationResult>> continuation;
    private final TaskImpl<TContinuationResult> task;

    @Override
    public final void onCanceled() {
        // Cancellation uses trySetCanceled, which returns false instead of throwing if the target
        // has already completed.
        this.task.trySetCanceled();
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        // setResult throws if the target was already completed by another path.
        this.task.setResult(result);
    }

    public ContinuationForwarder(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation, TaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onComplete(Task task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onFailure(Exception exception) {
        this.task.setException(exception);
    }

    static Continuation getContinuation(ContinuationForwarder continuationForwarder) {
        return continuationForwarder.continuation;
    }

    static TaskImpl getTask(ContinuationForwarder continuationForwarder) {
        return continuationForwarder.task;
    }
}
