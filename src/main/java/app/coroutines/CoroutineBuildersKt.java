package app.coroutines;

import core.NoValue;
import core.async.ResumeCallback;
import core.async.TaskContext;
import core.function.generic.BinaryFunction;

/**
 * Static entry points that only forward to BlockingBuilders and ScopeBuilders; no logic is added
 * here, so signatures must stay in step with those classes.
 */
public final class CoroutineBuildersKt {
   public static final <T> T runBlocking(TaskContext context, final BinaryFunction<? super LaunchScope, ? super ResumeCallback<? super T>, ?> block) {
      return BlockingBuilders.runBlocking(context, block);
   }

   public static final <T> Object withContext(TaskContext context, BinaryFunction<? super LaunchScope, ? super ResumeCallback<? super T>, ?> block, ResumeCallback<? super T> continuation) {
      return ScopeBuilders.withContext(context, block, continuation);
   }

   /**
    * The mask bits choose which arguments take their defaults; marker is forwarded untouched.
    */
   public static Object runBlocking$default(TaskContext context, BinaryFunction block, int mask, Object marker) {
      return BlockingBuilders.runBlocking$default(context, block, mask, marker);
   }

   public static final CoroutineJob launch(LaunchScope $this$launch, TaskContext context, LaunchMode start, BinaryFunction<? super LaunchScope, ? super ResumeCallback<? super NoValue>, ?> block) {
      return ScopeBuilders.launch($this$launch, context, start, block);
   }

   public static CoroutineJob launch$default(LaunchScope scope, TaskContext context, LaunchMode start, BinaryFunction block, int mask, Object marker) {
      return ScopeBuilders.launch$default(scope, context, start, block, mask, marker);
   }
}
