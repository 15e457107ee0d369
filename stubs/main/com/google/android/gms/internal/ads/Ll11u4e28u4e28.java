/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Ll11u4e28u4e28 implements LIllL11u4e28 {
    public Ll11u4e28u4e28(L1llu4e28Lu4e28L p0, java.lang.ref.WeakReference p1, String p2, LIllL11u4e28 p3, Object p4) {
    }

    public void IL1Iii(Object p0, java.util.Map p1) {
    }
}
