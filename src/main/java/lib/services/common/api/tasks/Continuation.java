/*
 * A callback that takes a task and returns a value derived from it, used to chain work after that
 * task.
 */
package lib.services.common.api.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task);
}
