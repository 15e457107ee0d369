/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28iI1LLu4e28 {
    public u4e28u4e28Iu4e28lli l丨Li1LL() {
        return null;
    }
}
