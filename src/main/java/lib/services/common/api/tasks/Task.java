package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

/** Base Class that defines interface for asynchronous tasks to be executed. */
public abstract class Task<TResult> {

  /**
   * Creates a {@link Task} whose result is produced by the given continuation. Not implemented in
   * the base class.
   *
   * @param executor {@link Executor} that will be used to run provided continuation
   * @param continuation function responsible for generating result for returned task
   * @throws UnsupportedOperationException always, unless overridden
   */
  public <TContinuationResult> Task<TContinuationResult> continueWith(
          Executor executor, final Continuation<TResult, TContinuationResult> continuation) {
    // Subclasses that support chaining must override this. Calls through the base type otherwise
    // fail at runtime, not at compile time.
    throw new UnsupportedOperationException("continueWith is not implemented");
  }

  /** It means that task is complete and successful */
  public abstract boolean isSuccessful();

  /** Provides result of task. */
  public abstract TResult getResult();

  /**
   * Registers listener that will be called if task is successful.
   *
   * @param executor {@link Executor} to run listener on
   * @param successListener listener that will be called when task is successful.
   * @return this task
   */
  public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> successListener);


  /**
   * Registers listener that will be called if task failed.
   *
   * @param executor {@link Executor} to run listener on
   * @param failureListener listener that will be called when task failed.
   * @return this task
   */
  public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener failureListener);


  /**
   * Registers a listener for task completion. Not implemented in the base class.
   *
   * @throws UnsupportedOperationException always, unless overridden
   */
  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {

    // Only the executor-taking overload can be given a separate implementation. Overriding one
    // does not make the other work.
    throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
  }


  /**
   * Registers a listener for task completion, run on the given executor. Not implemented in the
   * base class.
   *
   * @param executor {@link Executor} to run listener on
   * @param listener {@link OnCompleteListener} to call on task completion.
   * @throws UnsupportedOperationException always, unless overridden
   */
  public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {

    // Callers of the base type cannot tell whether this is supported until the call throws.
    throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
  }

  /**
   * Registers a listener for task cancellation, run on the given executor. Not implemented in the
   * base class.
   *
   * @param executor {@link Executor} to run listener on
   * @param listener {@link OnCanceledListener} to call on task cancellation.
   * @throws UnsupportedOperationException always, unless overridden
   */
  public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {

    // Cancellation listeners need their own override. The success, failure and completion
    // overloads do not cover cancellation.
    throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
  }

  /**
   * Creates a {@link Task} whose result comes from the task returned by the given continuation.
   * Not implemented in the base class.
   *
   * @param continuation function responsible for returning task that will be used to generate
   *     result.
   * @throws UnsupportedOperationException always, unless overridden
   */
  public <TContinuationResult> Task<TContinuationResult> continueWithTask(
          Continuation<TResult, Task<TContinuationResult>> continuation) {

    // Unlike continueWith, this takes no executor. An override decides which thread runs the
    // continuation.
    throw new UnsupportedOperationException("continueWithTask is not implemented");
  }


  /** It means that task is completed */
  public abstract boolean isComplete();

  /** It means that task was canceled */
  public abstract boolean isCanceled();

  /** If task failed this method returns exception that caused failure. */
  public abstract Exception getException();
}
