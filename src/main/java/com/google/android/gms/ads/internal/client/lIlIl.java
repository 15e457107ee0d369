/*
 * Runnable that holds a target and a Context and, when run, calls the target's IL丨丨l with that
 * Context and null.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class lIlIl implements Runnable {
    public final Context l丨Li1LL;
    public final Ilu4e28iLL1i Ilil;

    @Override // java.lang.Runnable
    public final void run() {
        this.Ilil.IL丨丨l(this.l丨Li1LL, null);
    }

    public lIlIl(Ilu4e28iLL1i target, Context context, String ignored) {
        this.Ilil = target;
        this.l丨Li1LL = context;
    }
}
