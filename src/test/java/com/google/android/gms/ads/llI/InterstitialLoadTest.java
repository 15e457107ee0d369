/*
 * Tests the interstitial loader IL1Iii.ILil: its argument and thread checks, and whether the load
 * runs inline or through an executor depending on two static flags. The callback keeps each loaded
 * ad in order, and each ad's IL1Iii() text names its unit and the thread it loaded on.
 */
package com.google.android.gms.ads.llI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.gms.ads.Iu4e28iL_2;
import com.google.android.gms.internal.ads.iIu4e28IIiu4e28I;
import com.google.android.gms.internal.ads.lu4e28u4e28liLi;
import com.google.android.gms.internal.ads.u4e28Lu4e28LLi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class InterstitialLoadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<IL1Iii> loaded = new ArrayList<>();
    private final ILil callback = new ILil() {
        @Override
        public void onAdLoaded(IL1Iii ad) {
            loaded.add(ad);
        }
    };

    /**
     * Both flags are static, so they are turned off after each test to keep them out of the next.
     */
    @After
    public void flagsOff() {
        lu4e28u4e28liLi.L丨1丨1丨I.set(false);
        iIu4e28IIiu4e28I.Ii丨.set(false);
    }

    /**
     * Passes only when the call throws a RuntimeException with exactly that message.
     */
    private static void refuses(Runnable call, String message) {
        try {
            call.run();
            fail(message);
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void interstitialLoadRefusesWhatItMustAndHandsTheLoadOn() throws Exception {
        Iu4e28iL_2 request = new Iu4e28iL_2();
        // Arguments are checked in order: context, unit id, request, callback.
        refuses(() -> IL1Iii.ILil(null, "unit", request, callback), "Context cannot be null.");
        refuses(() -> IL1Iii.ILil(app, null, request, callback), "AdUnitId cannot be null.");
        refuses(() -> IL1Iii.ILil(app, "unit", null, callback), "AdRequest cannot be null.");
        refuses(() -> IL1Iii.ILil(app, "unit", request, null), "LoadCallback cannot be null.");
        AtomicReference<Exception> offMain = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                IL1Iii.ILil(app, "unit", request, callback);
            } catch (Exception e) {
                offMain.set(e);
            }
        });
        thread.start();
        // join makes sure the thread has stored its exception before it is read.
        thread.join();
        assertEquals("#008 Must be called on the main UI thread.", offMain.get().getMessage());

        // Inline while either flag is off.
        iIu4e28IIiu4e28I.Ii丨.set(true);
        IL1Iii.ILil(app, "unit-1", request, callback);
        // The loaded ad reaches the callback only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("unit-1 loaded on " + Thread.currentThread().getName(), loaded.get(0).IL1Iii().toString());

        // Through the executor once both are on.
        lu4e28u4e28liLi.L丨1丨1丨I.set(true);
        IL1Iii.ILil(app, "unit-2", request, callback);
        // Waiting on an empty task submitted after the load lets the load finish first. The
        // expected thread name comes from another task on the same executor, so the test assumes
        // it runs its tasks on one thread.
        u4e28Lu4e28LLi.ILil.submit(() -> null).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("unit-2 loaded on " + u4e28Lu4e28LLi.ILil.submit(() -> Thread.currentThread().getName()).get(), loaded.get(1).IL1Iii().toString());
    }
}
