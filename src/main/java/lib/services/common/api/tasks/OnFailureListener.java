package lib.services.common.api.tasks;

/**
 * Interface used to register listener that will be called if task failed.
 *
 * @see Task#addOnFailureListener(Executor, OnFailureListener)
 */
public interface OnFailureListener {

  /** Called when given task failed with {@link Exception} */
  void onFailure(Exception e);
}
