/*
 * Covers ad startup and requests under Robolectric. A proxy carries adapter states to the
 * initialization callback stub. The adapter initializer is started with an inline executor and a
 * queue of deferred tasks that the test drains by hand. Its settings name one adapter that cannot
 * be made here, so that adapter must be reported as timed out while the overall future still
 * completes true. Other tests round-trip the ad-request parcel, set a lite message's fields, check
 * a factory's pass-through and null handling, and end a HandlerThread's loop.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.ads.internal.I11li1;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** internal/ads, second part: the initialization callback stub, the ad-request parcel, a lite message, a factory, a task. */
@RunWith(RobolectricTestRunner.class)
public class AdsRequestsAndStartupTest {
    @Test
    public void initializationCallbackHearsTheAdapterStates() throws Exception {
        List<Object> heard = new ArrayList<>();
        LL1iiu4e281l callback = new LL1iiu4e281l() {
            @Override
            public void Li丨I1(ArrayList states) {
                heard.addAll(states);
            }
        };
        // The proxy carries the list over the binder to the stub, which hands it to Li丨I1; the
        // state made from ("Adapter", true, 12, "ready") reads back with 12 in iI丨LLL1 and true in
        // l丨Li1LL.
        new lIilu4e28Ll(callback).Li丨I1(new ArrayList<>(List.of(new Ii1u4e28Iiu4e28L("Adapter", true, 12, "ready"))));
        Ii1u4e28Iiu4e28L state = (Ii1u4e28Iiu4e28L) heard.get(0);
        assertEquals(12, state.iI丨LLL1);
        assertTrue(state.l丨Li1LL);
        assertSame(callback, LL1iiu4e281l.L丨1ILI丨I(callback));
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        // With the right token, code 2 is not handled by this stub, so transact returns false.
        assertFalse(callback.transact(2, data, Parcel.obtain(), 0));
    }

    @Test
    public void adapterInitializerTakesTheSettingsAndTellsItsListener() throws Exception {
        // later collects the tasks handed to the initializer's second executor; the polling loop
        // runs them on the test thread.
        BlockingQueue<Runnable> later = new LinkedBlockingQueue<>();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // ii丨1 is a shared static value, set before the initializer is built and reset to 0 in the
        // finally block.
        iIu4e28IIiu4e28I.ii丨1.set(60L);
        try {
            // Runnable::run makes the first executor run each task inline, on the calling thread.
            LiilLiI initializer = new LiilLiI(Runnable::run, RuntimeEnvironment.getApplication(), new WeakReference<>(null), later::add,
                    new L1u4e28LiIu4e28(), scheduler, new L11I1i(), new Il1LIlll(), new I1LlIilI(), new iu4e28u4e28L1iIL());
            List<Object> heard = new ArrayList<>();
            // The listener is registered before lI丨lii starts the work, so no report is missed.
            initializer.iIi1(heard::addAll);
            initializer.lI丨lii();
            // The settings arrive after the start; the one adapter they name cannot be made here and runs out of time.
            I11li1.SettingsCache.settings = "{\"initializer_settings\":{\"config\":{\"com.example.Adapter\":{}}}}";
            // Runs queued tasks for up to 5 seconds, until the listener hears something; the 100
            // ms poll keeps the loop from spinning while the queue is empty.
            for (long end = System.currentTimeMillis() + 5000; heard.isEmpty() && System.currentTimeMillis() < end; ) {
                Runnable task = later.poll(100, TimeUnit.MILLISECONDS);
                if (task != null) task.run();
            }
            // The initializer's future completes true even though one adapter timed out.
            assertEquals(Boolean.TRUE, LiilLiI.ILil(initializer).get(5, TimeUnit.SECONDS));
            Ii1u4e28Iiu4e28L adapter = (Ii1u4e28Iiu4e28L) heard.stream().filter(state -> ((Ii1u4e28Iiu4e28L) state).adapterClass.equals("com.example.Adapter")).findFirst().get();
            assertEquals("Timeout.", adapter.I丨iL);
            // Two states are heard: the named adapter's and one more.
            assertEquals(2, heard.size());
        } finally {
            // Restores the static settings so other tests start without them.
            I11li1.SettingsCache.settings = "";
            iIu4e28IIiu4e28I.ii丨1.set(0L);
            scheduler.shutdown();
        }
    }

    @Test
    public void adRequestParcelKeepsItsFieldsThroughAWriteAndARead() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the start position, which finishObjectHeader needs to fill in
        // the object's length; the fields are written under ids 1, 5, 14, 16, 25 and 70.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 3);
        SafeParcelWriter.writeString(parcel, 5, "unit", false);
        SafeParcelWriter.writeStringList(parcel, 14, List.of("games"), false);
        SafeParcelWriter.writeBoolean(parcel, 16, true);
        SafeParcelWriter.writeLong(parcel, 25, 99L);
        SafeParcelWriter.writeInt(parcel, 70, 1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        Iu4e28u4e28lili request = Iu4e28u4e28lili.CREATOR.createFromParcel(parcel);

        Parcel again = Parcel.obtain();
        // Writing with the class's own writeToParcel and reading again checks that its writer and
        // its CREATOR agree; id 70 is written but not checked.
        request.writeToParcel(again, 0);
        again.setDataPosition(0);
        Iu4e28u4e28lili copy = Iu4e28u4e28lili.CREATOR.createFromParcel(again);
        assertEquals(3, copy.Ilil);
        assertEquals("unit", copy.L丨1丨1丨I);
        assertEquals(List.of("games"), copy.lI丨lii);
        assertTrue(copy.iIlLiL);
        assertEquals(99L, copy.丨l丨);
    }

    @Test
    public void liteMessageSetsItsFlagInItsOwnCopy() {
        Iu4e28Illiu4e28i builder = IililIi.LI丨丨l丨l();
        // The setters below change only this copy; the shared default zzb keeps its flag false.
        builder.copyOnWrite();
        IililIi message = (IililIi) builder.instance;
        IililIi.access$1400(message, true);
        IililIi.access$1200(message, 4);
        assertTrue(message.LlIl丨());
        assertEquals(4, message.zzf);
        // zzd reads 3 once both fields have been set.
        assertEquals(3, message.zzd);
        assertFalse(IililIi.zzb.LlIl丨());
    }

    @Test
    public void factoryPassesItsValueOnAndRefusesNull() {
        iLi11iL value = new iLi11iL();
        // ILil passes on exactly the object the provider returns.
        assertSame(value, new IiiiiIii(new L1iLu4e28Li() {
            @Override
            public iLi11iL IL1Iii() {
                return value;
            }
        }).ILil());
        // When the provider's IL1Iii is not overridden, ILil throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new IiiiiIii(new L1iLu4e28Li()).ILil());
    }

    @Test
    public void quitTaskEndsTheLoopItRunsOn() throws Exception {
        HandlerThread thread = new HandlerThread("ads-loop");
        thread.start();
        // The posted task quits the looper it runs on, so the thread ends; join waits at most 5
        // seconds.
        new Handler(thread.getLooper()).post(new LLiLilu4e28L(null));
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}
