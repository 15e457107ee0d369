/*
 * Gives each thread its own AES/CTR/NoPadding Cipher, because a Cipher holds per-operation state
 * and must not be used by two threads at once; failures to create one become
 * IllegalStateException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class LLIiliL extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return IL1Iii();
    }

    protected static final Cipher IL1Iii() {
        try {
            return (Cipher) EngineFactory.ILil.IL1Iii("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
