/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28ILl1 implements L1Illl1i {
    public lu4e28ILl1(android.os.IBinder p0) {
    }
}
