/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface iLLu4e28L1u4e28I {
    Class IL1Iii();

    Object I1I(L1IiLI1 p0) throws java.security.GeneralSecurityException;

    Class ILil();
}
