/*
 * Checks the Task API under Robolectric. It covers how listeners and continuations receive a
 * result, a failure or a cancellation, that a task completes only once, and what the Tasks factory
 * methods do. Listeners on the main executor run only after the main looper is idled. Listeners
 * and continuations on the direct executor run inline when the task completes. Each test builds
 * its own sources and records callbacks in order in the calls list.
 */
package lib.services.common.api.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /**
     * JUnit creates a new instance for each test, so this list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Runs each command inline on the calling thread, so these callbacks fire inside setResult or
     * trySetException.
     */
    private final Executor direct = Runnable::run;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void resultReachesListenersOnTheirExecutorsAndContinuations() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        Task<Integer> task = source.getTask();
        task.addOnSuccessListener(TaskExecutors.MAIN_EXECUTOR,
                result -> calls.add("success " + result + (Looper.myLooper() == Looper.getMainLooper())));
        task.addOnCompleteListener(done -> calls.add("complete"));
        task.addOnFailureListener(direct, e -> calls.add("failure"));
        Task<Integer> doubled = task.continueWith(direct, done -> done.getResult() * 2);
        Task<String> chained = task.continueWithTask(done -> Tasks.forResult("got " + done.getResult()));
        source.setResult(21);
        // Nothing is recorded yet, because the success listener and the complete listener without
        // an executor both wait for the main looper, and the failure listener never runs on
        // success.
        assertTrue(calls.isEmpty());
        idle();
        // Callbacks arrive in the order they were registered.
        assertEquals(List.of("success 21true", "complete"), calls);
        // The direct continuation doubles 21 into 42.
        assertEquals(42, (int) doubled.getResult());
        assertEquals("got 21", chained.getResult());

        // Once completed, trySetResult returns false, and setResult throws with a message naming
        // the first result.
        assertFalse(source.trySetResult(1));
        try {
            source.setResult(2);
            fail("a task completes once");
        } catch (IllegalStateException e) {
            assertEquals("Complete with: result 21", e.getMessage());
        }
    }

    @Test
    public void failuresAndCancellationsTakeTheirOwnPaths() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.getTask().addOnFailureListener(direct, e -> calls.add("failure " + e.getMessage()));
        source.getTask().addOnSuccessListener(direct, result -> calls.add("success"));
        // A continuation on a failed task fails as well, because getResult throws inside it.
        Task<Integer> mapped = source.getTask().continueWith(direct, done -> done.getResult().length());
        IllegalArgumentException cause = new IllegalArgumentException("broken");
        assertTrue(source.trySetException(cause));
        // Only the first completion counts, so a second exception is rejected.
        assertFalse(source.trySetException(new IllegalStateException()));
        assertEquals(List.of("failure broken"), calls);
        assertSame(cause, source.getTask().getException());
        assertFalse(mapped.isSuccessful());
        try {
            // getResult wraps the failure cause in a TaskExecutionException.
            source.getTask().getResult();
            fail("a failed task has no result");
        } catch (TaskExecutionException e) {
            assertSame(cause, e.getCause());
        }

        TaskImpl<String> cancelled = new TaskImpl<>();
        cancelled.addOnCanceledListener(direct, () -> calls.add("canceled"));
        assertTrue(cancelled.trySetCanceled());
        // Cancellation completes the task, so a later result is rejected.
        assertFalse(cancelled.trySetResult("late"));
        assertTrue(cancelled.isComplete() && cancelled.isCanceled() && !cancelled.isSuccessful());
        // The entry is at index 1 because index 0 holds the failure recorded earlier in this test.
        assertEquals("canceled", calls.get(1));
    }

    @Test
    public void tasksCallsAndCompletedTasks() {
        Task<String> called = Tasks.call(direct, () -> "made");
        assertEquals("made", called.getResult());
        // A checked exception thrown by the callable becomes the task's exception instead of
        // escaping call().
        Task<String> thrown = Tasks.call(direct, () -> {
            throw new java.io.IOException("no");
        });
        assertEquals("no", thrown.getException().getMessage());
        assertEquals(3, (int) Tasks.forResult(3).getResult());
        assertTrue(Tasks.forException(new RuntimeException()).isComplete());
        try {
            // A null executor is rejected at the call with a NullPointerException.
            Tasks.call(null, () -> "x");
            fail("an executor is needed");
        } catch (NullPointerException e) {
            assertEquals("Executor must not be null", e.getMessage());
        }
    }
}
