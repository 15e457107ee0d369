package lib.services.common.api.tasks;

/** Interface used to dispatch {@link Task} internally to listeners. */
interface CompletionListenerDispatch<TResult> {

  /**
   * Called for every completion, whatever the outcome. Each implementation filters by task state.
   */
  void onComplete(Task<TResult> task);
}
