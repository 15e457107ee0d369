/*
 * Runnable that, when run, calls IL1Iii on the object Lu4e28iu4e28.L丨1l returns for its owner, and
 * does nothing when that lookup is null.
 */
package com.google.android.gms.internal.ads;

final class I11ilu4e28l implements Runnable {
    final Lu4e28iu4e28 Ilil;

    I11ilu4e28l(Lu4e28iu4e28 owner) {
        this.Ilil = owner;
    }

    @Override
    public final void run() {
        if (Lu4e28iu4e28.L丨1l(this.Ilil) != null) {
            Lu4e28iu4e28.L丨1l(this.Ilil).IL1Iii();
        }
    }
}
