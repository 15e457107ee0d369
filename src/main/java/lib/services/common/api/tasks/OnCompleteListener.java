/*
 * A callback that receives the task once it has completed.
 */
package lib.services.common.api.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
