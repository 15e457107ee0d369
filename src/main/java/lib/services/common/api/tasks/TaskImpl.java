/*
 * A settable task that a producer completes once, with a result, an exception or a cancellation,
 * after which its queued listeners and continuations are dispatched. State changes happen under a
 * private lock, and the queue's drain is called after the lock is released. This happens both on
 * completion and whenever a listener is added to a task that has already completed, so late
 * listeners still fire. Each continuation method returns a fresh TaskImpl that a forwarding
 * listener completes from this task's outcome.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import com.google.android.gms.common.internal.Preconditions;

final class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Set to true once by a set or trySet method. result, exception and cancelled mean something
     * only after it is true.
     */
    @GuardedBy("mLock")
    private boolean completed;
    private final DispatchQueue<TResult> listeners;

    @GuardedBy("mLock")
    private TResult result;
    @GuardedBy("mLock")
    private Exception exception;
    private final Object lock = new Object();
    /**
     * Volatile so that isCanceled can read it without the lock. It is written only inside the
     * lock, together with completed.
     */
    private volatile boolean cancelled;

    TaskImpl() {
        this.listeners = new DispatchQueue();
    }

    @GuardedBy("mLock")
    private final void checkNotCompleted() {
        if (this.completed) {
            throw TaskStateException.of(this);
        }
    }

    @GuardedBy("mLock")
    private final void checkCompleted() {
        Preconditions.checkState(this.completed, "Task is not yet complete");
    }

    @GuardedBy("mLock")
    private final void checkNotCanceled() {
        if (this.cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Only the completed check holds the lock. drain is called outside it, so the lock is never
     * held while drain runs.
     */
    private final void notifyIfCompleted() {
        synchronized (this.lock) {
            if (!this.completed) {
                return;
            }
        }
        this.listeners.drain(this);
    }

    @Override
    public final boolean isCanceled() {
        return this.cancelled;
    }

    @Override
    public final boolean isSuccessful() {
        boolean z = false;
        synchronized (this.lock) {
            // Failed and canceled tasks both count as unsuccessful. For example, a canceled task
            // has a null exception and still returns false.
            if (this.completed && !this.cancelled && this.exception == null) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        // Enqueuing before the completed check means a listener added while another thread
        // completes the task is still picked up by one of the two drains.
        this.listeners.enqueue(new CompleteDispatcher<>(executor, listener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        // Without an explicit executor, completion listeners run on MAIN_EXECUTOR.
        Executor executor = TaskExecutors.MAIN_EXECUTOR;
        this.listeners.enqueue(new CompleteDispatcher<>(executor, listener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        this.listeners.enqueue(new SuccessDispatcher<>(executor, listener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        this.listeners.enqueue(new FailureDispatcher<>(executor, onFailureListener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener) {
        this.listeners.enqueue(new CanceledDispatcher<>(executor, onCanceledListener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (this.lock) {
            z = this.completed;
        }
        return z;
    }

    @Override
    public final Exception getException() {
        Exception exception1;
        synchronized (this.lock) {
            exception1 = this.exception;
        }
        return exception1;
    }

    @Override
    public final TResult getResult() {
        TResult tResult;
        synchronized (this.lock) {
            // The order of checks matters. An unfinished task throws IllegalStateException, a
            // canceled one throws CancellationException, and a failed one throws a
            // TaskExecutionException wrapping the cause.
            checkCompleted();
            checkNotCanceled();
            if (this.exception != null) {
                throw new TaskExecutionException(this.exception);
            }
            tResult = this.result;
        }
        return tResult;
    }

    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        // The new task is the target. ContinuationForwarder completes it from the Task that the
        // continuation returns.
        TaskImpl task = new TaskImpl();
        this.listeners.enqueue(new ContinuationForwarder<>(executor, continuation, task));
        notifyIfCompleted();
        return task;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_EXECUTOR, continuation);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        // The new task is held by the ContinuationCompletionListener and is the one callers chain
        // on.
        TaskImpl task = new TaskImpl();
        this.listeners.enqueue(new ContinuationCompletionListener<>(executor, continuation, task));
        notifyIfCompleted();
        return task;
    }

    /**
     * Throws if the task is already completed. trySetResult is the variant that returns false
     * instead.
     */
    public final void setResult(TResult tResult) {
        synchronized (this.lock) {
            checkNotCompleted();
            this.completed = true;
            this.result = tResult;
        }
        this.listeners.drain(this);
    }

    public final void setException(Exception exception) {
        // A null exception is rejected before the lock is taken, so the task's state is unchanged.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            checkNotCompleted();
            this.completed = true;
            this.exception = exception;
        }
        this.listeners.drain(this);
    }

    /**
     * Returns false and keeps the first outcome if the task has already completed. Only the
     * winning call drains the listeners.
     */
    public final boolean trySetResult(TResult tResult) {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = tResult;
        }
        this.listeners.drain(this);
        return true;
    }

    public final boolean trySetException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.exception = exception;
        }
        this.listeners.drain(this);
        return true;
    }

    /**
     * Marks the task both completed and cancelled. result and exception stay null, so getException
     * returns null for a canceled task.
     */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.cancelled = true;
        }
        this.listeners.drain(this);
        return true;
    }
}
