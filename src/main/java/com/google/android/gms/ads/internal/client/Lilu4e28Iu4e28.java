/*
 * Runnable that reads the callback stored on the l11 owning its IliI and, if one is set, calls the
 * callback's l1IIi1丨 with 1, logging any RemoteException instead of propagating it.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u4e28iu4e28L1Il;

final class Lilu4e28Iu4e28 implements Runnable {
    final IliI Ilil;

    @Override // java.lang.Runnable
    public final void run() {
        l11 owner = this.Ilil.Ilil;
        // The callback stays null until l11.ILiL sets it, so running before that does nothing.
        if (l11.L丨1ILI丨I(owner) != null) {
            try {
                // The callback declares no checked exception; this keeps the catch below valid.
                if (false) {
                    throw (RemoteException) null;
                }
                l11.L丨1ILI丨I(owner).l1IIi1丨(1);
            } catch (RemoteException e) {
                u4e28iu4e28L1Il.I丨iL("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }

    Lilu4e28Iu4e28(IliI loader) {
        this.Ilil = loader;
    }
}
