package lib.services.common.api.tasks;

/**
 * Source of the {@link Task} where one can set either result or error and thus complete task.
 *
 * <p>Example of usage:
 *
 * <pre>
 * TaskCompletionSource<String> finishedTask = new TaskCompletionSource<>();
 * finishedTask.setResult(resultValue);
 * </pre>
 *
 */
public class TaskCompletionSource<TResult> {

  /**
   * One task for the lifetime of the source, so every getTask call returns the same instance.
   */
  private final TaskImpl<TResult> task;

  public TaskCompletionSource() {
    task = new TaskImpl<TResult>();
  }



  /** Completes the source task with the result. */
  public void setResult(TResult result) {
    // No state check here. Whatever happens on a second completion is decided by the task itself.
    task.setResult(result);
  }

  /** Completes the source task with the error. */
  public void setException(Exception exception) {
    task.setException(exception);
  }

  /** Attempts to complete the source task with the result and returns if setting result succeeded. */
  public boolean trySetResult(TResult result) {
    // Returns the task's answer directly, so the caller learns whether this call completed it.
    return task.trySetResult(result);
  }

  /**
   * Attempts to complete the source task with the error and returns if setting error succeeded.
   */
  public boolean trySetException(Exception exception) {
    return task.trySetException(exception);
  }

  /**
   * Returns the {@link Task} associated with this source. This method always returns the same
   * instance. Result and error set on {@link TaskCompletionSource} will be available on returned
   * task as it is the same instance.
   */
  public Task<TResult> getTask() {
    // Listeners attached to the returned task observe completions made through this source.
    return task;
  }


}
