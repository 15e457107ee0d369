/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iii1u4e28I1 {
    public void l丨Li1LL(IiLu4e28I1Ll p0, java.util.concurrent.Executor p1) {
    }

    public void Lil(IiLu4e28I1Ll p0, java.util.concurrent.Executor p1) {
    }

    public lLLL1I ll丨L1ii() {
        return null;
    }

    public void Ilil(IiLu4e28I1Ll p0, java.util.concurrent.Executor p1) {
    }

    public void 丨il(IiLu4e28I1Ll p0, java.util.concurrent.Executor p1) {
    }

    public void ILL(IiLu4e28I1Ll p0, java.util.concurrent.Executor p1) {
    }

    public void Ll丨1(IiLu4e28I1Ll p0, java.util.concurrent.Executor p1) {
    }

    public void LlLI1(IiLu4e28I1Ll p0) {
    }
}
