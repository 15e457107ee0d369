/*
 * Builder that collects a listener and a Context, and whose static accessors expose its fields to
 * other code. I1I holds the caller's context only weakly and keeps the application context
 * strongly, falling back to the given context when getApplicationContext returns null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class IIu4e28lliL {
    private Context ILil;
    private WeakReference I1I;
    private Il1LIlll IL1Iii;

    public final IIu4e28lliL I丨L(Il1LIlll listener) {
        this.IL1Iii = listener;
        return this;
    }

    public final IIu4e28lliL I1I(Context context) {
        this.I1I = new WeakReference(context);
        this.ILil = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    static Context IL1Iii(IIu4e28lliL builder) {
        return builder.ILil;
    }

    static Il1LIlll ILil(IIu4e28lliL builder) {
        return builder.IL1Iii;
    }

    static WeakReference Ilil(IIu4e28lliL builder) {
        return builder.I1I;
    }
}
