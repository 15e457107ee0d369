/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lIilu4e28Ll implements Iu4e28iu4e28IliI {
    public lIilu4e28Ll(android.os.IBinder p0) {
    }

    public void Li丨I1(java.util.ArrayList p0) {
    }
}
