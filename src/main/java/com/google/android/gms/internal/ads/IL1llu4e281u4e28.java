/*
 * Base stub for the binder interface named
 * "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator". L丨1ILI丨I turns a binder into
 * an L1Illl1i. It returns the in-process object when the binder is local, wraps a remote binder in
 * the proxy lu4e28ILl1, and returns null for a null binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IL1llu4e281u4e28 extends Lu4e2811i implements L1Illl1i {
    public static L1Illl1i L丨1ILI丨I(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        // A local implementation is returned directly, so calls within the process skip parceling.
        if (localInterface instanceof L1Illl1i) {
            return (L1Illl1i) localInterface;
        }
        return new lu4e28ILl1(binder);
    }

    protected IL1llu4e281u4e28() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
}
