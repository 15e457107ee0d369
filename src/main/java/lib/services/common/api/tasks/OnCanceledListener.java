/*
 * A callback invoked, with no arguments, when a task is canceled.
 */
package lib.services.common.api.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
