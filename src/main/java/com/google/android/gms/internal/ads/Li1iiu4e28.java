/*
 * Binder interface that declares three one-argument callbacks: an event object, a string message
 * and a response object.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Li1iiu4e28 extends IInterface {
    void I11L(com.google.android.gms.ads.internal.client.IL1 event);

    void iIi1(String message);

    void 丨I(i1u4e28 response);
}
