/*
 * An unchecked wrapper that getResult throws around a failed task's exception.
 */
package lib.services.common.api.tasks;

public class TaskExecutionException extends RuntimeException {

    public TaskExecutionException(Throwable th) {
        super(th);
    }

}
