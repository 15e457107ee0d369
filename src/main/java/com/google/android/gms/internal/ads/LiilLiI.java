/*
 * Runs a one-time initialization of ad adapters and keeps a status entry for each adapter name in
 * a concurrent map. lI丨lii either marks the MobileAds entry ready at once, or, on its first real
 * run, gets a settings string, arms an overall timeout and hands the string to a callback. 丨il
 * parses that string and starts each adapter under its own timed future, then joins them all. The
 * shared future Ilil holds the overall outcome: FALSE when initialization is skipped, TRUE from
 * l丨Li1LL, or an exception on overall timeout or malformed JSON. The static helpers give callback
 * classes access to private state.
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LiilLiI {
    /**
     * Clock reading taken at construction; the overall timeout subtracts it to get elapsed time,
     * cast to int.
     */
    private final long I丨L;
    private final L11I1i Ll丨1;
    private final I1LlIilI Lil;
    private final L1u4e28LiIu4e28 I丨iL;
    private final ScheduledExecutorService ILL;
    private final iu4e28u4e28L1iIL LlLI1;
    /**
     * Overall outcome future; listeners from iIi1 and the completion hook in lI丨lii attach to it.
     */
    private final SettableFuture Ilil = new SettableFuture();
    /**
     * Adapter name to status entry; 丨lL overwrites entries and nothing here removes them, so the
     * last write for a name wins.
     */
    private final Map IL丨丨l = new ConcurrentHashMap();
    private final Il1LIlll lIi丨I;
    private final Executor 丨il;
    private final Executor L丨1丨1丨I;
    private final WeakReference iI丨LLL1;
    private final Context l丨Li1LL;
    /**
     * Set once initialization has started or been skipped; guards against a second start.
     */
    private boolean IL1Iii = false;
    /**
     * Set when Ilil completes or on the skip path; iIlLiL returns it.
     */
    private boolean ILil = false;
    /**
     * Set through the static L丨1丨1丨I helper; once true, the scheduled overall timeout does
     * nothing.
     */
    private boolean I1I = false;
    /**
     * Cleared by Ll丨1, which sends lI丨lii down the skip path.
     */
    private boolean ll丨L1ii = true;

    public LiilLiI(Executor executor, Context context, WeakReference contextReference, Executor executor2, L1u4e28LiIu4e28 adapterProvider, ScheduledExecutorService scheduledExecutorService, L11I1i initReporter, Il1LIlll versionInfo, I1LlIilI initLogger, iu4e28u4e28L1iIL eventSink) {
        this.I丨iL = adapterProvider;
        this.l丨Li1LL = context;
        this.iI丨LLL1 = contextReference;
        this.L丨1丨1丨I = executor2;
        this.ILL = scheduledExecutorService;
        this.丨il = executor;
        this.Ll丨1 = initReporter;
        this.lIi丨I = versionInfo;
        this.Lil = initLogger;
        this.LlLI1 = eventSink;
        this.I丨L = com.google.android.gms.ads.internal.I11li1.ILil().ILil();
        // Seeds a not-ready MobileAds entry so iI丨LLL1 lists it before any start.
        丨lL("com.google.android.gms.ads.MobileAds", false, "", 0);
    }

    /**
     * A non-empty cached settings string completes at once; otherwise the returned future is
     * passed to lLiLliu4e28L, which runs on L丨1丨1丨I once the callback registered through l1Lll
     * fires.
     */
    private final synchronized ListenableFuture I11li1() {
        String settings = com.google.android.gms.ads.internal.I11li1.ll丨L1ii().I丨iL().l丨Li1LL().I1I();
        if (!TextUtils.isEmpty(settings)) {
            return Futures.immediateFuture(settings);
        }
        SettableFuture future = new SettableFuture();
        com.google.android.gms.ads.internal.I11li1.ll丨L1ii().I丨iL().l1Lll(() -> this.L丨1丨1丨I.execute(new lLiLliu4e28L(this, future)));
        return future;
    }

    static void 丨il(LiilLiI initializer, String str) {
        IIlilu4e28Lu4e28 event = iilIi11.IL1Iii(initializer.l丨Li1LL, 5);
        event.l丨Li1LL();
        try {
            ArrayList arrayList = new ArrayList();
            // Expects {"initializer_settings":{"config":{name:{...}}}}; a missing level throws
            // JSONException, handled by the outer catch for the whole batch.
            JSONObject jSONObject = new JSONObject(str).getJSONObject("initializer_settings").getJSONObject("config");
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                IIlilu4e28Lu4e28 adapterEvent = iilIi11.IL1Iii(initializer.l丨Li1LL, 5);
                adapterEvent.l丨Li1LL();
                adapterEvent.LlIl丨(next);
                // One monitor per adapter, given to both the timeout listener and the adapter
                // listener so they synchronize on the same lock.
                Object obj = new Object();
                SettableFuture future = new SettableFuture();
                // The wrapper fails if future is not done within the configured number of seconds;
                // the listener on it fires on either outcome.
                ListenableFuture timeoutFuture = Futures.withTimeout(future, ((Long) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.i丨丨Ll)).longValue(), TimeUnit.SECONDS, initializer.ILL);
                initializer.Ll丨1.I1I(next);
                initializer.Lil.LLL(next);
                long startTime = com.google.android.gms.ads.internal.I11li1.ILil().ILil();
                timeoutFuture.addListener(new iLu4e28u4e2811i1(initializer, obj, future, next, startTime, adapterEvent), initializer.L丨1丨1丨I);
                // Each timed future is collected so whenAllComplete below waits for every adapter.
                arrayList.add(timeoutFuture);
                u4e28u4e28LL listener = new lI1iLIii(initializer, obj, next, startTime, adapterEvent, future);
                JSONObject optJSONObject = jSONObject.optJSONObject(next);
                ArrayList arrayList2 = new ArrayList();
                if (optJSONObject != null) {
                    // Malformed per-format data is skipped; the formats read so far are kept.
                    try {
                        // Expected shape is {"data":[{"format":"f","data":{"k":"v"}}]}; each entry
                        // becomes (f, Bundle{k="v"}), and a missing format or value becomes "".
                        JSONArray jSONArray = optJSONObject.getJSONArray("data");
                        for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                            JSONObject jSONObject2 = jSONArray.getJSONObject(i2);
                            String optString = jSONObject2.optString("format", "");
                            JSONObject optJSONObject2 = jSONObject2.optJSONObject("data");
                            Bundle bundle = new Bundle();
                            if (optJSONObject2 != null) {
                                Iterator<String> keys2 = optJSONObject2.keys();
                                while (keys2.hasNext()) {
                                    String next2 = keys2.next();
                                    bundle.putString(next2, optJSONObject2.optString(next2, ""));
                                }
                            }
                            arrayList2.add(new iu4e281I1L(optString, bundle));
                        }
                    } catch (JSONException ignored) {
                    }
                }
                // Records a not-ready entry before the adapter is created, so the name is listed
                // even if creation fails.
                initializer.丨lL(next, false, "", 0);
                try {
                    Llu4e28i11il adapter = initializer.I丨iL.I1I(next, new JSONObject());
                    // Initialization runs on the 丨il executor, off the parsing thread.
                    initializer.丨il.execute(() -> initializer.lambda$made$0(adapter, listener, arrayList2, next));
                } catch (u4e28u4e28u4e28ILiLu4e28 unused) {
                    try {
                        // Creation failure goes through the same listener as a normal result; a
                        // RemoteException is only logged.
                        listener.iIi1("Failed to create Adapter.");
                    } catch (RemoteException e2) {
                        u4e28iu4e28L1Il.Ilil("", e2);
                    }
                }
            }
            // Runs once every timed future finishes, whether it succeeded, failed or timed out.
            Futures.whenAllComplete(arrayList).run(new Li1u4e281(initializer, event), initializer.L丨1丨1丨I);
        } catch (JSONException e3) {
            com.google.android.gms.ads.internal.util.I1IILIIL.Ll丨1("Malformed CLD response", e3);
            // Malformed settings fail the overall future and emit the event with a false result;
            // no adapter from this batch starts.
            initializer.Lil.LlLI1("MalformedJson");
            initializer.Ll丨1.IL1Iii("MalformedJson");
            initializer.Ilil.setException(e3);
            com.google.android.gms.ads.internal.I11li1.ll丨L1ii().I11li1(e3, "AdapterInitializer.updateAdapterStatus");
            iu4e28u4e28L1iIL eventSink = initializer.LlLI1;
            event.I1I(e3);
            event.i丨ILiiLl(false);
            eventSink.ILil(event.Ll丨1());
        }
    }

    /**
     * The constructor of the entry takes the count before the message, unlike this method's
     * parameter order.
     */
    private final void 丨lL(String str, boolean z, String str2, int i2) {
        this.IL丨丨l.put(str, new Ii1u4e28Iiu4e28L(str, z, i2, str2));
    }

    final void lambda$made$0(Llu4e28i11il adapter, u4e28u4e28LL listener, List list, String str) {
        try {
            // Prefers the weakly held context while it is still alive and falls back to the one
            // given to the constructor.
            Context context = (Context) this.iI丨LLL1.get();
            adapter.IL丨丨l(context == null ? this.l丨Li1LL : context, listener, list);
        } catch (u4e28u4e28u4e28ILiLu4e28 unused) {
            try {
                listener.iIi1("Failed to initialize adapter. " + str + " does not implement the initialize() method.");
            } catch (RemoteException e) {
                u4e28iu4e28L1Il.Ilil("", e);
            }
        }
    }

    /**
     * The listener runs on the 丨il executor once Ilil completes with any outcome.
     */
    public final void iIi1(final Iu4e28iu4e28IliI listener) {
        this.Ilil.addListener(new iIllLlL(this, listener), this.丨il);
    }

    public final List iI丨LLL1() {
        ArrayList arrayList = new ArrayList();
        // Builds new entries from the stored fields, so callers never get the map's own objects;
        // entries are never removed here, so get finds each key.
        for (String next : (Set<String>) this.IL丨丨l.keySet()) {
            Ii1u4e28Iiu4e28L status = (Ii1u4e28Iiu4e28L) this.IL丨丨l.get(next);
            arrayList.add(new Ii1u4e28Iiu4e28L(next, status.l丨Li1LL, status.iI丨LLL1, status.I丨iL));
        }
        return arrayList;
    }

    public final void lI丨lii() {
        // All three conditions must hold to start: the flag is off, lIi丨I.iI丨LLL1 is at least the
        // configured minimum, and Ll丨1 has not been called. For example, with a minimum of 5 and a
        // value of 4, the skip path below runs.
        if (!((Boolean) iiL1.IL1Iii.Ilil()).booleanValue() && this.lIi丨I.iI丨LLL1 >= ((Integer) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.丨丨Li丨i)).intValue() && this.ll丨L1ii) {
            // An unsynchronized fast check, repeated inside the lock so only one thread starts.
            if (this.IL1Iii) {
                return;
            }
            synchronized (this) {
                if (!this.IL1Iii) {
                    this.Ll丨1.l丨Li1LL();
                    this.Lil.Ilil();
                    // Reports completion and sets ILil whatever outcome Ilil ends with.
                    this.Ilil.addListener(() -> {
                        this.Ll丨1.Ilil();
                        this.Lil.I1I();
                        this.ILil = true;
                    }, this.L丨1丨1丨I);
                    this.IL1Iii = true;
                    ListenableFuture settingsFuture = I11li1();
                    // Reports a timeout unless initialization has finished by then.
                    this.ILL.schedule(() -> {
                        synchronized (this) {
                            if (this.I1I) {
                                return;
                            }
                            // The elapsed time is measured from construction, not from this call.
                            丨lL("com.google.android.gms.ads.MobileAds", false, "Timeout.", (int) (com.google.android.gms.ads.internal.I11li1.ILil().ILil() - this.I丨L));
                            this.Ll丨1.ILil("com.google.android.gms.ads.MobileAds", "timeout");
                            this.Lil.I11li1("com.google.android.gms.ads.MobileAds", "timeout");
                            this.Ilil.setException(new Exception());
                        }
                    }, ((Long) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.ii丨1)).longValue(), TimeUnit.SECONDS);
                    // The callback receives the settings string once it is available.
                    Futures.addCallback(settingsFuture, new lL1u4e28Iu4e28li(this), this.L丨1丨1丨I);
                    return;
                }
                return;
            }
        }
        // Skip path, first time only: reports MobileAds as ready, completes Ilil with FALSE and
        // marks the run finished.
        if (!this.IL1Iii) {
            丨lL("com.google.android.gms.ads.MobileAds", true, "", 0);
            this.Ilil.set(Boolean.FALSE);
            this.IL1Iii = true;
            this.ILil = true;
        }
    }

    /**
     * Called when an adapter's timed future completes; if the adapter already finished, future is
     * done and nothing happens, otherwise it records a timeout and completes future with FALSE.
     */
    final void ll丨L1ii(Object obj, SettableFuture future, String str, long startTime, IIlilu4e28Lu4e28 event) {
        synchronized (obj) {
            if (!future.isDone()) {
                丨lL(str, false, "Timeout.", (int) (com.google.android.gms.ads.internal.I11li1.ILil().ILil() - startTime));
                this.Ll丨1.ILil(str, "timeout");
                this.Lil.I11li1(str, "timeout");
                iu4e28u4e28L1iIL eventSink = this.LlLI1;
                event.LLL("Timeout");
                event.i丨ILiiLl(false);
                eventSink.ILil(event.Ll丨1());
                future.set(Boolean.FALSE);
            }
        }
    }

    /**
     * Completes the overall future with TRUE; if the overall timeout has already failed it, the
     * set has no effect, but the event is still emitted as successful.
     */
    final Object l丨Li1LL(IIlilu4e28Lu4e28 event) {
        this.Ilil.set(Boolean.TRUE);
        iu4e28u4e28L1iIL eventSink = this.LlLI1;
        event.i丨ILiiLl(true);
        eventSink.ILil(event.Ll丨1());
        return null;
    }

    /**
     * The static accessors below let helper classes reach private fields and methods.
     */
    static I1LlIilI I1I(LiilLiI initializer) {
        return initializer.Lil;
    }

    static long IL1Iii(LiilLiI initializer) {
        return initializer.I丨L;
    }

    static void ILL(LiilLiI initializer, String str, boolean z, String str2, int i2) {
        initializer.丨lL(str, z, str2, i2);
    }

    static SettableFuture ILil(LiilLiI initializer) {
        return initializer.Ilil;
    }

    static iu4e28u4e28L1iIL Ilil(LiilLiI initializer) {
        return initializer.LlLI1;
    }

    static L11I1i I丨L(LiilLiI initializer) {
        return initializer.Ll丨1;
    }

    static Executor I丨iL(LiilLiI initializer) {
        return initializer.L丨1丨1丨I;
    }

    /**
     * Stops the overall timeout scheduled in lI丨lii from reporting.
     */
    static void L丨1丨1丨I(LiilLiI initializer, boolean z) {
        initializer.I1I = true;
    }

    /**
     * Only takes effect if called before lI丨lii starts initialization.
     */
    public final void Ll丨1() {
        this.ll丨L1ii = false;
    }

    /**
     * True once Ilil has completed or initialization was skipped.
     */
    public final boolean iIlLiL() {
        return this.ILil;
    }
}
