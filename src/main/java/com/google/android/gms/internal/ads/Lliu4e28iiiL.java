/*
 * Forwards resume, pause and destroy callbacks to a held ilu4e28ill1 object. Each callback ignores
 * its Context argument and does nothing when that object is null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Lliu4e28iiiL implements ILLu4e28u4e28 {
    private final ilu4e28ill1 Ilil;

    Lliu4e28iiiL(ilu4e28ill1 webView) {
        this.Ilil = webView;
    }

    @Override
    public final void Ilil(Context context) {
        if (this.Ilil != null) {
            this.Ilil.onResume();
        }
    }

    @Override
    public final void IL1Iii(Context context) {
        if (this.Ilil != null) {
            this.Ilil.destroy();
        }
    }

    @Override
    public final void l丨Li1LL(Context context) {
        if (this.Ilil != null) {
            this.Ilil.onPause();
        }
    }
}
