/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Li1IL {
    public void l丨Li1LL(u4e28u4e281LlLiu4e28 p0) {
    }

    public android.app.Activity IL1Iii() {
        return null;
    }

    public android.content.Context ILil() {
        return null;
    }

    public void I丨iL(u4e28u4e281LlLiu4e28 p0) {
    }

    public void iI丨LLL1(android.app.Application p0, android.content.Context p1) {
    }
}
