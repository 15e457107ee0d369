/*
 * Adapts a native ad interface. The constructor calls one method on it, then turns each IBinder in
 * its image list into an image wrapper and adds it to a list. A RemoteException from either step
 * is logged with an empty message and does not stop construction.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class Li1u4e28ill extends com.google.android.gms.ads.L11u4e28u4e28u4e281.I1I_2 {
    private final List ILil = new ArrayList();
    private final u4e28Llu4e28u4e28u4e28 IL1Iii;

    public Li1u4e28ill(u4e28Llu4e28u4e28u4e28 nativeAd) {
        super();
        this.IL1Iii = nativeAd;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The return value is discarded; only the remote call matters here.
            nativeAd.iI丨LLL1();
        } catch (RemoteException e) {
            u4e28iu4e28L1Il.Ilil("", e);
        }
        // A separate try means a failure in the first call does not stop image loading, and a
        // failure partway through the loop keeps the images already added.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Elements that are not IBinder, including null, leave nativeAdImage null and are
            // skipped.
            for (Object image : nativeAd.l丨Li1LL()) {
                iLlLiLi nativeAdImage = null;
                if (image instanceof android.os.IBinder) {
                    android.os.IBinder binder = (android.os.IBinder) image;
                    if (binder != null) {
                        // A binder from the same process yields its local object; any other binder
                        // gets a new proxy around it.
                        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (iface instanceof iLlLiLi) {
                            nativeAdImage = (iLlLiLi) iface;
                        } else {
                            nativeAdImage = new iiliu4e28(binder);
                        }
                    } 
                }
                
                if (nativeAdImage != null) {
                    ILil.add(new l1iiLl(nativeAdImage));
                }
            }
        } catch (RemoteException e) {
            u4e28iu4e28L1Il.Ilil("", e);
        }
    }
}
