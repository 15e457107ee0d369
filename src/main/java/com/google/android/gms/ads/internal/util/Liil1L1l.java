/*
 * A Callable that keeps the Uri given at construction; when called, it first calls I11li1.lI丨lii()
 * and then returns the result of the static u4e281u4e28iIl.Ll丨1 applied to that Uri.
 */
package com.google.android.gms.ads.internal.util;

import android.net.Uri;

import com.google.android.gms.internal.ads.LiI1u4e28Iu4e28;

import java.util.concurrent.Callable;

public final class Liil1L1l implements Callable {
    public final Uri IL1Iii;

    @Override
    public final Object call() {
        Uri uri = this.IL1Iii;
        LiI1u4e28Iu4e28 instance = u4e281u4e28iIl.L丨1丨1丨I;
        com.google.android.gms.ads.internal.I11li1.lI丨lii();
        return u4e281u4e28iIl.Ll丨1(uri);
    }

    public Liil1L1l(Uri uri) {
        this.IL1Iii = uri;
    }
}
