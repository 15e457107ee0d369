/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class HasherBase {
    public Object lock;

    public byte[] hash(String p0) {
        return null;
    }

    public java.security.MessageDigest createDigest() {
        return null;
    }
}
