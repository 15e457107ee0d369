/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28llili extends ILlL1li {
    public Iu4e28llili(Lu4e28u4e28IilI1 p0) {
    }

    public Object IL1Iii() {
        return null;
    }

    public void I1I(com.google.android.gms.ads.internal.client.llI p0) {
    }
}
