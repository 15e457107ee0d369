/*
 * Subclass that adds nothing and passes its delegate straight to the parent constructor.
 */
package com.google.android.gms.internal.ads;

public final class LLlu4e28lil extends iLLlI {
    public LLlu4e28lil(I11IIL1 delegate) {
        super(delegate);
    }
}
