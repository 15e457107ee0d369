/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Ili1u4e28u4e28i1 {
    public Ili1u4e28u4e28i1(int p0) {
    }

    public byte[] I丨iL() {
        return null;
    }

    public int Ll丨1() {
        return 0;
    }

    public void I1I(int p0) {
    }

    public int I11L() {
        return 0;
    }

    public void l丨Li1LL(int p0) {
    }

    public int 丨lL() {
        return 0;
    }

    public int L丨1丨1丨I() {
        return 0;
    }

    public int iIi1() {
        return 0;
    }

    public int L丨lLLL() {
        return 0;
    }

    public int ILL() {
        return 0;
    }

    public void ILil(byte[] p0, int p1, int p2) {
    }

    public void iI丨LLL1(int p0) {
    }
}
