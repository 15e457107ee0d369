/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.ads.internal.client;

public class L1li1 {
    public void ILL() {
    }

    public float I1I() {
        return 0f;
    }

    public float Ilil() {
        return 0f;
    }

    public boolean Lil() {
        return false;
    }

    public boolean LlLI1() {
        return false;
    }

    public void Ll丨1() {
    }

    public I11IIu4e28i L丨1丨1丨I() {
        return null;
    }

    public void Li(I11IIu4e28i p0) {
    }

    public void i丨1I1I1l(boolean p0) {
    }

    public float iI丨LLL1() {
        return 0f;
    }

    public int l丨Li1LL() {
        return 0;
    }

    public void lIi丨I() {
    }

    public boolean lI丨lii() {
        return false;
    }
}
