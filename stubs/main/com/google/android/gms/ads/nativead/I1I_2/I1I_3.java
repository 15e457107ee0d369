/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.ads.nativead.I1I_2;

public class I1I_3 {
    public void IL1Iii(com.google.android.gms.internal.ads.IIIiiL p0) {
    }
}
