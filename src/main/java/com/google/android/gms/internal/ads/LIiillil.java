/*
 * Adapter that receives an u4e28u4e28L1i ad in 丨IL丨lLl, wraps it in a new IIIiiL and passes it to
 * the stored I1I_3 listener.
 */
package com.google.android.gms.internal.ads;

public final class LIiillil extends li1u4e28llIi {
    private final com.google.android.gms.ads.nativead.I1I_2.I1I_3 Ilil;

    public LIiillil(com.google.android.gms.ads.nativead.I1I_2.I1I_3 listener) {
        this.Ilil = listener;
    }

    @Override
    public final void 丨IL丨lLl(u4e28u4e28L1i ad) {
        this.Ilil.IL1Iii(new IIIiiL(ad));
    }
}
