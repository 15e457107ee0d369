/*
 * Mirrors the playback state of one video ad as reported by a host IL1i1, and sends playback
 * commands back to it. The host pushes updates through L丨i, llliI and iI1ILI, which change fields
 * under the single monitor l丨Li1LL. l丨l then compares the old and new values on the executor
 * u4e28IilLi1.Ilil and fires the matching methods on the callback object in 丨il. Commands (play,
 * pause, stop, mute, initial state) go the other way as "pubVideoCmd" events built by ll11IIi,
 * also run on that executor. The getters read the same fields under the same monitor.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.common.util.CollectionUtils;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

public final class IIu4e28lu4e28ill extends com.google.android.gms.ads.internal.client.L1li1 {

    private final Object l丨Li1LL = new Object();
    @GuardedBy("lock")
    private com.google.android.gms.ads.internal.client.I11IIu4e28i 丨il;
    @GuardedBy("lock")
    private LILI1II lI丨lii;
    @GuardedBy("lock")
    private boolean Ll丨1 = true;
    @GuardedBy("lock")
    private float lIi丨I;
    @GuardedBy("lock")
    private boolean LlLI1;
    @GuardedBy("lock")
    private int L丨1丨1丨I;
    @GuardedBy("lock")
    private float IL丨丨l;
    @GuardedBy("lock")
    private float Lil;
    @GuardedBy("lock")
    private boolean ll丨L1ii;
    /**
     * Latches true the first time state 1 is seen; it is only ever set from its old value OR a
     * first start, so it never returns to false.
     */
    @GuardedBy("lock")
    private boolean ILL;
    /**
     * Host that receives "pubVideoCmd" events, the end-of-playback notice and view invalidation.
     */
    private final IL1i1 Ilil;
    /**
     * Fixed at construction; LlLI1 needs it and the requested flag both true before custom
     * controls count as enabled.
     */
    private final boolean iI丨LLL1;
    /**
     * Fixed at construction; Lil needs it before click-to-expand can be reported.
     */
    private final boolean I丨iL;

    public IIu4e28lu4e28ill(IL1i1 host, float duration, boolean customControlsAllowed, boolean clickToExpandAllowed) {
        this.Ilil = host;
        this.lIi丨I = duration;
        this.iI丨LLL1 = customControlsAllowed;
        this.I丨iL = clickToExpandAllowed;
    }

    // Sends a "pubVideoCmd" event with the given action to the host.
    private final void ll11IIi(String action, Map params) {
        // The map is copied so that adding "action" leaves the caller's map unchanged; a null
        // params gives a map holding only "action".
        Map command;
        if (params == null) {
            command = new HashMap<>();
        } else {
            command = new HashMap<>(params);
        }
        command.put("action", action);
        // The host call runs later on the executor, so the caller does not wait for it; command is
        // captured by the lambda.
        u4e28IilLi1.Ilil.execute(() -> this.Ilil.丨lL("pubVideoCmd", command));
    }

    // Notifies the lifecycle callbacks about a playback state or mute change.
    private final void l丨l(int previousState, int newState, boolean wasMuted, boolean muted) {
        u4e28IilLi1.Ilil.execute(() -> {
            // State flags and the callback reference are read under the monitor, because the task
            // runs on another thread from the one that captured the values.
            synchronized (this.l丨Li1LL) {
                boolean wasStarted = this.ILL;
                // Example: previous 0, new 1, not yet started gives firstStart and playing, so
                // L丨1丨1丨I fires and then l丨Li1LL. A later change from 2 to 1 fires only l丨Li1LL.
                // Repeating 1 to 1 fires nothing.
                boolean firstStart = !wasStarted && newState == 1;
                boolean stateChanged = previousState != newState;
                boolean playing = stateChanged && newState == 1;
                boolean paused = stateChanged && newState == 2;
                boolean ended = stateChanged && newState == 3;
                this.ILL = wasStarted || firstStart;
                try {
                    if (firstStart) {
                        com.google.android.gms.ads.internal.client.I11IIu4e28i callbacks = this.丨il;
                        if (callbacks != null) {
                            callbacks.L丨1丨1丨I();
                        }
                    }
                    if (playing) {
                        com.google.android.gms.ads.internal.client.I11IIu4e28i callbacks = this.丨il;
                        if (callbacks != null) {
                            callbacks.l丨Li1LL();
                        }
                    }
                    if (paused) {
                        com.google.android.gms.ads.internal.client.I11IIu4e28i callbacks = this.丨il;
                        if (callbacks != null) {
                            callbacks.iI丨LLL1();
                        }
                    }
                    if (ended) {
                        com.google.android.gms.ads.internal.client.I11IIu4e28i callbacks = this.丨il;
                        if (callbacks != null) {
                            callbacks.I1I();
                        }
                        // The host is told of the end even when no callback object is registered.
                        this.Ilil.iI丨Li丨lI();
                    }
                    // A mute change is handled on its own, so it can fire in the same run as a
                    // state callback.
                    if (wasMuted != muted) {
                        com.google.android.gms.ads.internal.client.I11IIu4e28i callbacks = this.丨il;
                        if (callbacks != null) {
                            callbacks.i丨ILiiLl(muted);
                        }
                    }
                } catch (RemoteException e) {
                    u4e28iu4e28L1Il.L丨1丨1丨I("#007 Could not call remote method.", e);
                }
            }
        });
    }

    public final void L1丨ll(LILI1II listener) {
        synchronized (this.l丨Li1LL) {
            this.lI丨lii = listener;
        }
    }

    /**
     * Takes a full snapshot from the host, keeps the old muted flag and state for comparison, then
     * hands both to l丨l.
     */
    public final void L丨i(float currentTime, float duration, int playbackState, boolean muted, float aspectRatio) {
        boolean changed;
        boolean wasMuted;
        int previousState;
        synchronized (this.l丨Li1LL) {
            // Exact float comparison: any change in duration or aspect ratio, however small, makes
            // the listener's I1I fire.
            changed = duration != this.lIi丨I || aspectRatio != this.Lil;
            this.lIi丨I = duration;
            this.IL丨丨l = currentTime;
            wasMuted = this.Ll丨1;
            this.Ll丨1 = muted;
            previousState = this.L丨1丨1丨I;
            this.L丨1丨1丨I = playbackState;
            float previousAspectRatio = this.Lil;
            this.Lil = aspectRatio;
            // Invalidation needs a bigger move than the listener does. Going from 1.7777 to
            // 1.77775 sets changed but does not invalidate the host view.
            if (Math.abs(aspectRatio - previousAspectRatio) > 1.0E-4f) {
                this.Ilil.丨丨().invalidate();
            }
        }
        // The listener is called after the monitor is released.
        if (changed) {
            try {
                LILI1II listener = this.lI丨lii;
                if (listener != null) {
                    listener.I1I();
                }
            } catch (RemoteException e) {
                u4e28iu4e28L1Il.L丨1丨1丨I("#007 Could not call remote method.", e);
            }
        }
        // Runs on every update; l丨l itself decides which callbacks apply.
        l丨l(previousState, playbackState, wasMuted, muted);
    }

    /**
     * Updates only the position; no callbacks or listener call.
     */
    public final void iI1ILI(float currentTime) {
        synchronized (this.l丨Li1LL) {
            this.IL丨丨l = currentTime;
        }
    }

    public final void llliI() {
        boolean muted;
        int previousState;
        synchronized (this.l丨Li1LL) {
            muted = this.Ll丨1;
            previousState = this.L丨1丨1丨I;
            // Forces the end state. Passing the same muted value twice means no mute callback
            // fires. If the state was already 3, nothing fires at all.
            this.L丨1丨1丨I = 3;
        }
        l丨l(previousState, 3, muted, muted);
    }

    @Override
    public final void ILL() {
        ll11IIi("pause", null);
    }

    @Override
    public final float I1I() {
        float f;
        synchronized (this.l丨Li1LL) {
            f = this.Lil;
        }
        return f;
    }

    @Override
    public final float Ilil() {
        float f;
        synchronized (this.l丨Li1LL) {
            f = this.IL丨丨l;
        }
        return f;
    }

    @Override
    public final boolean Lil() {
        // Evaluated first so that click-to-expand is reported false whenever custom controls are
        // enabled.
        boolean customControlsEnabled = LlLI1();
        synchronized (this.l丨Li1LL) {
            // True only when custom controls are off, the options asked for click-to-expand, and
            // the constructor allowed it.
            return !customControlsEnabled && this.ll丨L1ii && this.I丨iL;
        }
    }

    @Override
    public final boolean LlLI1() {
        synchronized (this.l丨Li1LL) {
            return this.iI丨LLL1 && this.LlLI1;
        }
    }

    @Override
    public final void Ll丨1() {
        ll11IIi("play", null);
    }

    @Override
    public final com.google.android.gms.ads.internal.client.I11IIu4e28i L丨1丨1丨I() {
        com.google.android.gms.ads.internal.client.I11IIu4e28i callbacks;
        synchronized (this.l丨Li1LL) {
            callbacks = this.丨il;
        }
        return callbacks;
    }

    @Override
    public final void Li(com.google.android.gms.ads.internal.client.I11IIu4e28i callbacks) {
        synchronized (this.l丨Li1LL) {
            this.丨il = callbacks;
        }
    }

    /**
     * Stores the requests from the options and reports them to the host as "1"/"0" strings in an
     * "initialState" command.
     */
    public final void i1l(com.google.android.gms.ads.internal.client.IiLu4e28u4e28 options) {
        String muteStart;
        String customControlsRequested;
        String clickToExpandRequested;
        boolean startMuted = options.Ilil;
        boolean customControls = options.l丨Li1LL;
        boolean clickToExpand = options.iI丨LLL1;
        synchronized (this.l丨Li1LL) {
            this.LlLI1 = customControls;
            this.ll丨L1ii = clickToExpand;
            // Maps true to "1" and false to "0"; the same pattern is used for the next two flags.
            muteStart = true != startMuted ? "0" : "1";
            customControlsRequested = true != customControls ? "0" : "1";
            clickToExpandRequested = true != clickToExpand ? "0" : "1";
        }
        ll11IIi("initialState", CollectionUtils.mapOf("muteStart", muteStart, "customControlsRequested",
                customControlsRequested, "clickToExpandRequested", clickToExpandRequested));
    }

    @Override
    public final void i丨1I1I1l(boolean mute) {
        // true sends "mute", false sends "unmute".
        ll11IIi(true != mute ? "unmute" : "mute", null);
    }

    @Override
    public final float iI丨LLL1() {
        float f;
        synchronized (this.l丨Li1LL) {
            f = this.lIi丨I;
        }
        return f;
    }

    @Override
    public final int l丨Li1LL() {
        int state;
        synchronized (this.l丨Li1LL) {
            state = this.L丨1丨1丨I;
        }
        return state;
    }

    @Override
    public final void lIi丨I() {
        ll11IIi("stop", null);
    }

    @Override
    public final boolean lI丨lii() {
        boolean muted;
        synchronized (this.l丨Li1LL) {
            muted = this.Ll丨1;
        }
        return muted;
    }
}
