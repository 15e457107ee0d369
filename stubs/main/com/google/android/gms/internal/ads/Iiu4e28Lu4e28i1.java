/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iiu4e28Lu4e28i1 extends lIu4e28LLlI {
    public Iiu4e28Lu4e28i1(Illu4e28li p0, Object p1) {
    }
}
