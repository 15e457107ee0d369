package com.google.android.gms.net;

import Ilil.IL1Iii.IL1Iii.IL1Iii.iIu4e28LLL1.u4e28il;

import android.content.Context;

/**
 * Runnable that calls IL1Iii.Ilil once with the stored context and reports the outcome to the
 * stored listener.
 */
public final class ILil implements Runnable {
    public final Context Ilil;
    public final u4e28il l丨Li1LL;

    public ILil(Context context, u4e28il listener) {
        this.Ilil = context;
        this.l丨Li1LL = listener;
    }

    @Override
    public final void run() {
        Context context = this.Ilil;
        u4e28il listener = this.l丨Li1LL;
        String s = IL1Iii.IL1Iii;

        // Reports either success or the failure to the listener
        try {
            // Any exception goes to listener.ILil instead of escaping run; I1I(null) is reached
            // only when the call returns normally.
            IL1Iii.Ilil(context);
            listener.I1I(null);
        } catch (Exception e) {
            listener.ILil(e);
        }

    }
}
