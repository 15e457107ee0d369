/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IIlL1l {
    public IIlL1l(Illu4e28li p0, ILi11lL p1, u4e28I1lLIu4e28I p2, u4e281Lu4e28 p3, LIiI11 p4, lLLL1I p5, Il1lLL11 p6, IIu4e28u4e281i1 p7, Object p8, Lu4e28LiI1iI p9, LLu4e28ilii p10, Object p11) {
    }
}
