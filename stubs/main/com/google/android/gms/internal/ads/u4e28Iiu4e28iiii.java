/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28Iiu4e28iiii {
    public java.nio.ByteBuffer I1I;
    public li1lLu4e28l1 ILil;
    public long Ilil;
    public boolean I丨L;
    public java.nio.ByteBuffer l丨Li1LL;

    public void I1I(int p0) {
    }

    public void ILil() {
    }

    public boolean ILL() {
        return false;
    }

    public boolean Ilil() {
        return false;
    }

    public void L丨1丨1丨I(int p0) {
    }
}
