/*
 * Future callback that destroys the object delivered on success and ignores failures.
 */
package com.google.android.gms.internal.ads;

final class ILL1lii implements FutureCallback {
    @Override
    public final void onFailure(Throwable th) {
    }

    /**
     * The cast assumes the result is an ilu4e28ill1; any other type throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((ilu4e28ill1) obj).destroy();
    }

    ILL1lii(L1llu4e28Lu4e28L owner) {
    }
}
