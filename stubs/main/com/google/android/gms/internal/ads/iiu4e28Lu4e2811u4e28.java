/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iiu4e28Lu4e2811u4e28 {
    public com.google.android.gms.ads.internal.client.Lii1iu4e28i I丨L;
    public String l丨Li1LL;
    public com.google.android.gms.ads.internal.client.u4e28u4e281 丨il;
}
