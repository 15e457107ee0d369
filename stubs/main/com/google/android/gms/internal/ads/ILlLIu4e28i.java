/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ILlLIu4e28i {
    public void 丨iI丨丨LLl(String p0) {
    }

    public void Ilil(com.google.android.gms.ads.internal.client.Lii1iu4e28i p0) {
    }

    public iiu4e28Lu4e2811u4e28 iI丨LLL1() {
        return null;
    }

    public void I丨Ii(com.google.android.gms.ads.internal.client.u4e28u4e281 p0) {
    }

    public void L丨1l(Object p0) {
    }
}
