/*
 * Handles the "/nativeAdCustomClick" message. ILil registers this handler with the registry only
 * when the provider returned a non-null target for the config. IL1Iii then forwards the map's
 * "asset" value, along with the supplier's object, to that target, and logs a RemoteException
 * instead of rethrowing it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Map;

public final class IIu4e28lii1l implements LIllL11u4e28 {
    private final iLiliIlL I1I;
    private final L1llu4e28Lu4e28L ILil;
    private final iLu4e28Il1 IL1Iii;

    public IIu4e28lii1l(I1u4e28u4e28i provider, iLi11iL config, L1llu4e28Lu4e28L registry, iLiliIlL supplier) {
        this.IL1Iii = provider.I1I(config.lL());
        this.ILil = registry;
        this.I1I = supplier;
    }

    @Override // com.google.android.gms.internal.ads.LIllL11u4e28
    public final void IL1Iii(Object source, Map map) {
        // asset is null when the map has no "asset" key, and it is passed on unchanged.
        String asset = (String) map.get("asset");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.IL1Iii.lILi1lLl((II1Li1I) this.I1I.ILil(), asset);
        } catch (RemoteException e) {
            u4e28iu4e28L1Il.I丨iL("Failed to call onCustomClick for asset " + asset + ".", e);
        }
    }

    public final void ILil() {
        if (this.IL1Iii != null) {
            this.ILil.L丨1丨1丨I("/nativeAdCustomClick", this);
        }
    }
}
