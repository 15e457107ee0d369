/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28IiIIi {
    public lu4e28IiIIi(u4e28u4e28u4e28ii p0, LLI111lu4e28 p1, iIIllI p2, u4e28u4e28LLLIL p3, iliiiiu4e28 p4, llII1 p5, Il1iIili p6, lilLLL p7, u4e28il1Lu4e28 p8, Lu4e28lIu4e28u4e28i p9) {
    }
}
