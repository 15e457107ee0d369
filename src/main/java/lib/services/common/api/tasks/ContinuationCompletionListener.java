/*
 * The completion listener behind continueWith. When the source task completes, it passes itself
 * and the finished task to a ContinueNotifier run on the chosen executor. The static getters
 * expose the continuation and the target task to the rest of the package.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

final class ContinuationCompletionListener<TResult, TContinuationResult> implements CompletionListenerDispatch<TResult> {
    private final Executor executor;
    private final Continuation<TResult, TContinuationResult> continuation;
    /**
     * The task that continueWith handed back to its caller.
     */
    private final TaskImpl<TContinuationResult> task;

    @Override
    public final void onComplete(Task<TResult> task) {
        // The executor decides which thread runs the continuation; this method only schedules it.
        this.executor.execute(new ContinueNotifier(this, task));
    }

    public ContinuationCompletionListener(Executor executor, Continuation<TResult, TContinuationResult> continuation, TaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    static TaskImpl getTask(ContinuationCompletionListener continuationCompletionListener) {
        return continuationCompletionListener.task;
    }

    static Continuation getContinuation(ContinuationCompletionListener continuationCompletionListener) {
        return continuationCompletionListener.continuation;
    }
}
