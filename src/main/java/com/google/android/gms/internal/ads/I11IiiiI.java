/*
 * Shows an ad through an adapter helper, choosing the helper method from the ad format's ordinal.
 * An exception from the helper is wrapped in LLliliL, and a false result also raises LLliliL. On
 * success, the optional listener set through ILil is notified only when a config flag read from
 * the shared config is off and the ad config's i1 field equals 2.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.vendor.play.services.wrapper.ObjectWrappers;

final class I11IiiiI implements IILIu4e281u4e28u4e28 {
    private final L1i1IL IL1Iii;
    private final u4e281u4e281iiu4e28l ILil_3;
    private final com.google.android.gms.ads.AdFormat I1I;
    private iIIllI I丨L = null;

    I11IiiiI(L1i1IL adConfig, u4e281u4e281iiu4e28l adapterHelper, com.google.android.gms.ads.AdFormat adFormat) {
        this.IL1Iii = adConfig;
        this.ILil_3 = adapterHelper;
        this.I1I = adFormat;
    }

    @Override
    public final void IL1Iii(boolean enabled, Context context, Lu4e28lIu4e28u4e28i adapterListener) throws LLliliL {
        boolean shown;
        try {
            // Ordinals 1, 2 and 6 each map to a different helper call. Every other format counts
            // as not shown and so ends in the failure exception below.
            int ordinal = this.I1I.ordinal();
            if (ordinal == 1) {
                shown = this.ILil_3.丨IL1i丨LI(ObjectWrappers.wrap(context));
            } else if (ordinal != 2) {
                if (ordinal != 6) {
                    shown = false;
                } else {
                    shown = this.ILil_3.i1(ObjectWrappers.wrap(context));
                }
            } else {
                shown = this.ILil_3.Il1丨Ll丨1(ObjectWrappers.wrap(context));
            }
        } catch (Throwable e) {
            throw new LLliliL(e);
        }
        if (shown) {
            iIIllI listener = this.I丨L;
            if (listener != null) {
                u4e281u4e28I1 flagKey = iIu4e28IIiu4e28I.Ll1;
                if (!((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flagKey)).booleanValue() && this.IL1Iii.i1 == 2) {
                    listener.IL1Iii();
                    return;
                }
                return;
            }
            return;
        }
        throw new LLliliL("Adapter failed to show.");
    }

    public final void ILil(iIIllI listener) {
        this.I丨L = listener;
    }
}
