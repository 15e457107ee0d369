/*
 * Checks failure before cancellation and cancellation before success. Example: a task that
 * succeeded with 7 gives "Complete with: result 7". The failure, when there is one, becomes the
 * cause, and the private constructor leaves of as the only way to build it.
 */
package lib.services.common.api.tasks;

/**
 * Thrown when a Task that has already completed is completed again.
 */
final class TaskStateException extends IllegalStateException {
    private TaskStateException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Names how the task completed: its failure, its cancellation or its result. */
    static IllegalStateException of(Task<?> task) {
        Exception failure = task.getException();
        String how = failure != null ? "failure" : task.isCanceled() ? "cancellation"
                : task.isSuccessful() ? "result " + task.getResult() : "unknown issue";
        return new TaskStateException("Complete with: " + how, failure);
    }
}
