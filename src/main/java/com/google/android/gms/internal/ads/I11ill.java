/*
 * Lazily creates one Li1IL tracker and guards every access to it with a single lock object. I丨L
 * binds the tracker to the Application once, then sets a flag so later calls do nothing. I1I
 * registers a callback and creates the tracker if needed. Ilil and the activity and context
 * getters do nothing or return null until the tracker exists.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class I11ill {
    /**
     * Set only after a successful bind, so a context that does not resolve to an Application can
     * be retried on a later call.
     */
    @GuardedBy("activityTrackerLock")
    private boolean I1I = false;
    private final Object IL1Iii = new Object();
    @GuardedBy("activityTrackerLock")
    private Li1IL ILil = null;

    public final void I1I(u4e28u4e281LlLiu4e28 callback) {
        synchronized (this.IL1Iii) {
            if (this.ILil == null) {
                this.ILil = new Li1IL();
            }
            this.ILil.l丨Li1LL(callback);
        }
    }

    public final Activity IL1Iii() {
        synchronized (this.IL1Iii) {
            Li1IL tracker = this.ILil;
            if (tracker != null) {
                return tracker.IL1Iii();
            }
            return null;
        }
    }

    public final Context ILil() {
        synchronized (this.IL1Iii) {
            Li1IL tracker = this.ILil;
            if (tracker != null) {
                return tracker.ILil();
            }
            return null;
        }
    }

    public final void Ilil(u4e28u4e281LlLiu4e28 callback) {
        synchronized (this.IL1Iii) {
            Li1IL tracker = this.ILil;
            if (tracker != null) {
                tracker.I丨iL(callback);
            }
        }
    }

    public final void I丨L(Context context) {
        Application application;
        synchronized (this.IL1Iii) {
            if (!this.I1I) {
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                // If neither the application context nor the given context is an Application, a
                // warning is logged and the method returns without setting the flag.
                if (appContext instanceof Application) {
                    application = (Application) appContext;
                } else {
                    application = null;
                }
                if (application == null) {
                    u4e28iu4e28L1Il.iI丨LLL1("Can not cast Context to Application");
                    return;
                }
                if (this.ILil == null) {
                    this.ILil = new Li1IL();
                }
                this.ILil.iI丨LLL1(application, context);
                this.I1I = true;
            }
        }
    }
}
