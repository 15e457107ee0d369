package app.coroutines;

import core.async.TaskContext;

import java.util.concurrent.CancellationException;

/**
 * Forwarding facade over JobFunctions; no method adds logic of its own.
 */
public final class JobKt {
   public static final void cancel(TaskContext $this$cancel, CancellationException cause) {
      JobFunctions.cancel($this$cancel, cause);
   }

   public static final ChildJobs getChildren(CoroutineJob $this$children) {
      return JobFunctions.getChildren($this$children);
   }

   /**
    * mask selects which arguments fall back to defaults; marker is passed through as is.
    */
   public static ChildJobs getChildren$default(CoroutineJob job, int mask, Object marker) {
      return JobFunctions.getChildren$default(job, mask, marker);
   }

   public static final void cancelChildren(CoroutineJob $this$cancelChildren) {
      JobFunctions.cancelChildren($this$cancelChildren);
   }

   public static final CompletionHandle registerCompletionHandler(CoroutineJob $this$registerCompletionHandler, CompletionHandle handler) {
      return JobFunctions.registerCompletionHandler($this$registerCompletionHandler, handler);
   }

   /**
    * Overload without a cause; both forms reach JobFunctions.cancel.
    */
   public static final void cancel(TaskContext $this$cancel) {
      JobFunctions.cancel($this$cancel);
   }
}
