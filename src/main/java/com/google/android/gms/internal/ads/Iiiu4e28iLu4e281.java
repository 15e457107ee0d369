/*
 * A binder interface with one call, lI1I1, that takes a wrapped context, client signal data and a
 * version number, and returns an IiILLIu4e28i.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Iiiu4e28iLu4e281
        extends IInterface {
    IiILLIu4e28i lI1I1(vendor.play.services.sdk.dynamic.ObjectWrapper wrappedContext, u4e28lL1 clientSignalData, int version);
}
