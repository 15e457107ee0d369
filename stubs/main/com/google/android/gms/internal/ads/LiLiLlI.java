/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LiLiLlI {
    public static com.google.android.gms.internal.ads.LiLiLlI.Clock I丨L(com.google.android.gms.internal.ads.LiLiLlI p0) {
        return null;
    }

    public static boolean I丨iL(com.google.android.gms.internal.ads.LiLiLlI p0) {
        return false;
    }

    public static com.google.android.gms.internal.ads.LiLiLlI.Reporter ILil(com.google.android.gms.internal.ads.LiLiLlI p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.LiLiLlI.Sink I1I(com.google.android.gms.internal.ads.LiLiLlI p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.LiLiLlI.Listener IL1Iii(com.google.android.gms.internal.ads.LiLiLlI p0) {
        return null;
    }

    public static void iI丨LLL1(com.google.android.gms.internal.ads.LiLiLlI p0, java.lang.String p1, int p2, long p3, java.lang.Object p4, java.lang.Integer p5) {
    }

    public static void iI丨LLL1(com.google.android.gms.internal.ads.LiLiLlI p0, java.lang.String p1, int p2, long p3, java.lang.Object p4, java.lang.Object p5) {
    }

    public static class Clock {
        public long ILil() {
            return System.currentTimeMillis();
        }
    }

    public static class Reporter {
        public void IL1Iii(com.google.android.gms.internal.ads.l1L1iI p0, com.google.android.gms.internal.ads.L1i1IL p1, int p2, com.google.android.gms.internal.ads.u4e28IlIlILu4e28 p3, long p4) {
        }
    }

    public static class Sink {
        public void I丨L(java.lang.Object p0) {
        }
    }

    public static class Listener {
        public void Ilil(com.google.android.gms.internal.ads.L1i1IL p0, long p1, com.google.android.gms.ads.internal.client.IL1 p2) {
        }

        public void l丨Li1LL(com.google.android.gms.internal.ads.L1i1IL p0, long p1, com.google.android.gms.ads.internal.client.IL1 p2) {
        }
    }
}
