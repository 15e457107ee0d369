/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the factory of the platform's crypto engines; ILil makes ciphers. */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class EngineFactory {
    public static final EngineFactory ILil = new EngineFactory();

    /** A cipher for the transformation, such as "AES/CTR/NoPadding". */
    public Object IL1Iii(String transformation) throws GeneralSecurityException {
        return Cipher.getInstance(transformation);
    }
}
