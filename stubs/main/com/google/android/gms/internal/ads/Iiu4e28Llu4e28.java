/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iiu4e28Llu4e28 implements Lilu4e28ll {
    public Iiu4e28Llu4e28(android.os.IBinder p0) {
    }

    public boolean Ilil() {
        return false;
    }

    public com.google.android.gms.dynamic.IObjectWrapper I1I() {
        return null;
    }
}
