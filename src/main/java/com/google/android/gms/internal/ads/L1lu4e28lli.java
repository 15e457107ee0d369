/*
 * Runnable that calls l丨Li1LL() on the object given by Lu4e28iu4e28.L丨1l(owner). It skips the call
 * when that accessor returns null.
 */
package com.google.android.gms.internal.ads;

final class L1lu4e28lli implements Runnable {
    final Lu4e28iu4e28 Ilil;

    L1lu4e28lli(Lu4e28iu4e28 owner) {
        this.Ilil = owner;
    }

    @Override
    public final void run() {
        Lu4e28iu4e28 owner = this.Ilil;
        if (Lu4e28iu4e28.L丨1l(owner) != null) {
            Lu4e28iu4e28.L丨1l(owner).l丨Li1LL();
        }
    }
}
