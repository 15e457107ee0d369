/*
 * Forwards coroutine builder calls to kotlinx.coroutines.BuildersKt. runBlocking, withContext and
 * launch pass their arguments straight through. The $default variants first fill in omitted
 * arguments from a bit mask and then delegate.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
   public static final <T> T runBlocking(CoroutineContext context, final Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) throws InterruptedException {
      return BuildersKt.runBlocking(context, block);
   }

   public static final <T> Object withContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }

   /**
    * Bit 0 of mask marks context as omitted, which is then replaced by EmptyCoroutineContext, and
    * marker is ignored; with mask 1, block runs with an empty context whatever context was passed.
    */
   public static Object runBlocking$default(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
      return BuildersKt.runBlocking((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, block);
   }

   public static final Job launch(CoroutineScope $this$launch, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
      return BuildersKt.launch($this$launch, context, start, block);
   }

   /**
    * Bit 0 swaps context for EmptyCoroutineContext and bit 1 swaps start for
    * CoroutineStart.DEFAULT, so mask 3 replaces both while mask 2 keeps the given context and
    * replaces only start.
    */
   public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
              (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
   }
}
