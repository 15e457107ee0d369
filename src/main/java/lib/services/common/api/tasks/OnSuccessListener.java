package lib.services.common.api.tasks;

/**
 * Interface used to register listener that will be called if task is successful.
 *
 * @see Task#addOnSuccessListener(Executor, OnSuccessListener)
 */
public interface OnSuccessListener<TResult> {

  /** Called when task is successful. */
  void onSuccess(TResult result);
}
