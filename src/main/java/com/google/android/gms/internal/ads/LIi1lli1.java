/*
 * Wraps an optional u4e28lL listener around an ilu4e28ill1 view. Each callback goes to the
 * listener when one exists. ILil() also calls LL() on the view, LI丨丨l丨l calls Li1l(), and i丨1i and
 * 丨1丨iIl do nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.u4e28lL;

final class LIi1lli1 implements u4e28lL {
    private final ilu4e28ill1 Ilil;
    private final u4e28lL l丨Li1LL;

    public LIi1lli1(ilu4e28ill1 view, u4e28lL listener) {
        this.Ilil = view;
        this.l丨Li1LL = listener;
    }

    @Override
    public final void I1I() {
        u4e28lL listener = this.l丨Li1LL;
        if (listener != null) {
            listener.I1I();
        }
    }

    @Override
    public final void ILil() {
        u4e28lL listener = this.l丨Li1LL;
        if (listener != null) {
            listener.ILil();
        }
        // Runs after the listener, even when the listener is null, so the view is still told.
        this.Ilil.LL();
    }

    @Override
    public final void LI丨丨l丨l(int reason) {
        u4e28lL listener = this.l丨Li1LL;
        if (listener != null) {
            listener.LI丨丨l丨l(reason);
        }
        // The reason goes only to the listener. The view gets Li1l() with no argument.
        this.Ilil.Li1l();
    }

    @Override
    public final void li丨丨lIL丨() {
        u4e28lL listener = this.l丨Li1LL;
        if (listener != null) {
            listener.li丨丨lIL丨();
        }
    }

    @Override
    public final void i丨1i() {
    }

    @Override
    public final void 丨1丨iIl() {
    }
}
