/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LiLiLlI {
    public static com.google.android.gms.ads.internal.I11li1.Clock I丨L(LiLiLlI p0) {
        return null;
    }

    public static boolean I丨iL(LiLiLlI p0) {
        return false;
    }

    public static LiLiLlI.Reporter ILil(LiLiLlI p0) {
        return null;
    }

    public static LiLiLlI.Sink I1I(LiLiLlI p0) {
        return null;
    }

    public static LiLiLlI.Listener IL1Iii(LiLiLlI p0) {
        return null;
    }

    public static void iI丨LLL1(LiLiLlI p0, String p1, int p2, long p3, Object p4, Integer p5) {
    }

    public static void iI丨LLL1(LiLiLlI p0, String p1, int p2, long p3, Object p4, Object p5) {
    }

    public static class Reporter {
        public void IL1Iii(l1L1iI p0, L1i1IL p1, int p2, u4e28IlIlILu4e28 p3, long p4) {
        }
    }

    public static class Sink {
        public void I丨L(Object p0) {
        }
    }

    public static class Listener {
        public void Ilil(L1i1IL p0, long p1, com.google.android.gms.ads.internal.client.IL1 p2) {
        }

        public void l丨Li1LL(L1i1IL p0, long p1, com.google.android.gms.ads.internal.client.IL1 p2) {
        }
    }
}
