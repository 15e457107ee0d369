/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class liIi {
    public int IL1Iii;
    public int Ilil;

    public boolean ILil(u4e28l1Lu4e28Li p0, boolean p1) {
        return false;
    }
}
