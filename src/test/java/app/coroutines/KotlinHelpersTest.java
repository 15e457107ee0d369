/*
 * Tests from Java the app.coroutines helpers and related Kotlin support code. That covers
 * coroutine builders, job helpers over children, bounded config reads from system properties,
 * function casts, the reflection factory, the service loader's main dispatcher, and invocation
 * proxies with build-dependent flags. Kotlin default-argument bridges are called with explicit bit
 * masks.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.chromium.support_lib_boundary.proxy.InvocationProxies;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import app.coroutines.settings.ConfigKt;
import functions.casts.FunctionCastsKt;
import functions.casts.ReflectionFactory;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import unnamed.CoroutineServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class KotlinHelpersTest {
    /**
     * Runs after every test, so a property one test sets never changes another test's defaults.
     */
    @After
    public void clearProperties() {
        System.clearProperty("helpers.int");
        System.clearProperty("helpers.long");
        System.clearProperty("helpers.flag");
    }

    @Test
    public void buildersRunBlocksInTheirContextAndScope() throws Exception {
        assertEquals(42, (int) CoroutineBuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> 42));
        // withContext adds the name to the context, so the inner block sees "inner" as its
        // coroutine name.
        Object name = CoroutineBuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                CoroutineBuildersKt.withContext(new CoroutineName("inner"),
                        (inner, c2) -> inner.getCoroutineContext().get(CoroutineName.Key), c));
        assertEquals("inner", ((CoroutineName) name).getName());

        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        AtomicBoolean ran = new AtomicBoolean();
        // A LAZY start keeps the block from running until start. On the unconfined dispatcher it
        // then runs in place, so the job has completed by the time start returns.
        Job job = CoroutineBuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (s, c) -> {
            ran.set(true);
            return Unit.INSTANCE;
        });
        assertFalse(ran.get());
        job.start();
        assertTrue(ran.get() && job.isCompleted());
        // The defaults: an empty context and an eager start.
        Job eager = CoroutineBuildersKt.launch$default(scope, null, null, (s, c) -> Unit.INSTANCE, 3, null);
        assertTrue(eager.isCompleted());
    }

    @Test
    public void jobFunctionsWorkOnChildren() {
        CompletableJob parent = kotlinx.coroutines.JobKt.Job(null);
        CompletableJob first = kotlinx.coroutines.JobKt.Job(parent);
        kotlinx.coroutines.JobKt.Job(parent);
        // The unqualified JobKt is the helper under test, while kotlinx.coroutines.JobKt only
        // makes the jobs; children come back in the order they were attached.
        Iterator<Job> children = JobKt.getChildren(parent).iterator();
        assertSame(first, children.next());
        assertTrue(children.hasNext());

        AtomicBoolean disposed = new AtomicBoolean();
        // The handler runs once first completes, and cancelling first makes that happen.
        JobKt.registerCompletionHandler(first, () -> disposed.set(true));
        JobKt.cancelChildren(parent);
        assertTrue(first.isCancelled() && disposed.get());
        // Cancelling the children leaves the parent itself active.
        assertTrue(parent.isActive());
        JobKt.cancel(parent);
        assertTrue(parent.isCancelled());
    }

    @Test
    public void configReadsPropertiesWithinBounds() {
        assertEquals(5, ConfigKt.getInt("helpers.int", 5, 1, 10));
        System.setProperty("helpers.int", "7");
        assertEquals(7, ConfigKt.getInt("helpers.int", 5, 1, 10));
        System.setProperty("helpers.long", "70");
        assertEquals(70L, ConfigKt.getLong("helpers.long", 5, 1, 100));
        // The mask 12 sets bits 2 and 3, so the minimum and maximum take their defaults and the
        // stored 70 still passes.
        assertEquals(70L, ConfigKt.getLong$default("helpers.long", 5, 0, 0, 12, null));
        System.setProperty("helpers.flag", "true");
        assertTrue(ConfigKt.getBoolean("helpers.flag", false));
        assertEquals("70", ConfigKt.getString("helpers.long"));
        assertNull(ConfigKt.getString("helpers.none"));
        assertTrue(ConfigKt.getInt() > 0);
        try {
            // The mask 4 defaults only the minimum; the maximum 6 is given, and the stored 7 is
            // above it.
            ConfigKt.getInt$default("helpers.int", 5, 0, 6, 4, null);
            fail("7 is above the maximum of 6");
        } catch (IllegalStateException expected) {
        }
        // A value that is not a number fails the same way as one out of range.
        System.setProperty("helpers.int", "seven");
        try {
            ConfigKt.getInt("helpers.int", 5, 1, 10);
            fail("not a number");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void castsCheckArityAndReflectionNamesThings() {
        Function1<String, Integer> length = String::length;
        Function2<String, String, String> concat = String::concat;
        assertTrue(FunctionCastsKt.isFunctionOfArity(length, 1));
        assertEquals(2, FunctionCastsKt.arityOf(concat));
        // A plain object that is not a function reports -1.
        assertEquals(-1, FunctionCastsKt.arityOf("text"));
        // A Kotlin lambda tells its own arity.
        assertTrue(FunctionCastsKt.isFunctionOfArity(new Lambda<Unit>(3) { }, 3));
        assertSame(length, FunctionCastsKt.castToFunction(length, 1));
        // null passes through as null for any arity.
        assertNull(FunctionCastsKt.castToFunction(null, 3));
        try {
            FunctionCastsKt.castToFunction(length, 2);
            fail("a one-argument function is no Function2");
        } catch (ClassCastException e) {
            assertTrue(e.getMessage().endsWith("cannot be cast to kotlin.jvm.functions.Function2"));
            // The trace is trimmed so that no FunctionCastsKt frame remains and it starts at the
            // caller.
            assertFalse(Arrays.stream(e.getStackTrace()).anyMatch(frame -> frame.getClassName().equals(FunctionCastsKt.class.getName())));
        }

        ReflectionFactory factory = new ReflectionFactory();
        assertEquals(String.class, ((ClassReference) factory.createClassReference(String.class)).getJClass());
        assertTrue(factory.createNamedReference(KotlinHelpersTest.class, "helpers").toString().contains("KotlinHelpersTest"));
        // The name is built from Named's generic Function1 interface, type arguments included.
        assertEquals("Function1<java.lang.String, java.lang.Integer>", factory.extractLambdaName(new Named()));
    }

    /**
     * A Lambda of arity 1 that also declares its Function1 type arguments, for extractLambdaName
     * to read.
     */
    static class Named extends Lambda<Integer> implements Function1<String, Integer> {
        Named() {
            super(1);
        }

        @Override
        public Integer invoke(String text) {
            return text.length();
        }
    }

    @Test
    public void serviceLoaderYieldsTheAndroidHandlerAndMainDispatcher() {
        assertTrue(CoroutineServiceLoader.exceptionPreHandlers().next() instanceof CoroutineExceptionHandler);
        MainDispatcherFactory factory = (MainDispatcherFactory) CoroutineServiceLoader.dispatcherFactories().next();
        // The factory is given the list of all factories, here just itself.
        MainCoroutineDispatcher main = factory.createDispatcher(Arrays.asList(factory));
        AtomicBoolean onMain = new AtomicBoolean();
        main.dispatch(EmptyCoroutineContext.INSTANCE, () -> onMain.set(Looper.myLooper() == Looper.getMainLooper()));
        // The dispatched block waits in the main looper's queue until idle runs it, and it records
        // whether it ran on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onMain.get());
    }

    @Test
    public void proxiesCallThroughAndFlagsFollowTheBuild() {
        StringBuilder calls = new StringBuilder();
        Runnable proxy = InvocationProxies.newProxy(Runnable.class,
                InvocationProxies.createInvocationHandler((Runnable) () -> calls.append("run")));
        proxy.run();
        assertEquals("run", calls.toString());
        // A handler made from null gives no proxy at all.
        assertNull(InvocationProxies.newProxy(Runnable.class, InvocationProxies.createInvocationHandler(null)));

        ShadowBuild.setType("user");
        // A plain flag is on for a user build; one marked :dev is on only for userdebug.
        assertTrue(InvocationProxies.isFlagEnabled(Arrays.asList("a"), "a"));
        assertFalse(InvocationProxies.isFlagEnabled(Arrays.asList("a:dev"), "a"));
        ShadowBuild.setType("userdebug");
        assertTrue(InvocationProxies.isFlagEnabled(Arrays.asList("a:dev"), "a"));
    }
}
