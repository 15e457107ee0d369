/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1liILIu4e28 {
    public I1liILIu4e28(Class p0) {
    }

    public Object IL1Iii(u4e281Lu4e281u4e281I p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
