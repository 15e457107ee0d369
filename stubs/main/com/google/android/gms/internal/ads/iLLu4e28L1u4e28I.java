/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface iLLu4e28L1u4e28I {
    java.lang.Class IL1Iii();

    java.lang.Object I1I(com.google.android.gms.internal.ads.L1IiLI1 p0) throws java.security.GeneralSecurityException;

    java.lang.Class ILil();
}
