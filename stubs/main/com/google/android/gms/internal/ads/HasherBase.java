/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the base of the SDK's hashers: a lock and an MD5 digest. */
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HasherBase {
    public Object lock = new Object();

    public byte[] hash(String p0) {
        return null;
    }

    /** A new digest, or null where the platform has none. */
    public MessageDigest createDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
