/*
 * Wraps kotlinx.coroutines job helpers: cancelling the job of a context, reading a job's children,
 * cancelling those children, and tying a handle's disposal to a job's completion.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobKt {
   public static final void cancel(CoroutineContext $this$cancel, CancellationException cause) {
      kotlinx.coroutines.JobKt.cancel($this$cancel, cause);
   }

   public static final Sequence<Job> getChildren(Job $this$children) {
      return $this$children.getChildren();
   }

   /**
    * Both mask and marker are ignored, so this returns exactly what getChildren returns.
    */
   public static Sequence<Job> getChildren$default(Job job, int mask, Object marker) {
      return job.getChildren();
   }

   public static final void cancelChildren(Job $this$cancelChildren) {
      // Passes a null cause, so the library picks the cancellation exception given to each child.
      kotlinx.coroutines.JobKt.cancelChildren($this$cancelChildren, (CancellationException) null);
   }

   /**
    * The given handle is disposed once the job completes, and disposing the returned handle
    * removes that completion hook again.
    */
   public static final DisposableHandle registerCompletionHandler(Job $this$registerCompletionHandler, DisposableHandle handler) {
      return kotlinx.coroutines.JobKt.disposeOnCompletion($this$registerCompletionHandler, handler);
   }

   /**
    * Overload without a cause; both forms reach kotlinx.coroutines.JobKt.cancel.
    */
   public static final void cancel(CoroutineContext $this$cancel) {
      kotlinx.coroutines.JobKt.cancel($this$cancel, (CancellationException) null);
   }
}
