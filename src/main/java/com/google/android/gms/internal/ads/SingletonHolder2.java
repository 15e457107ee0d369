/*
 * Exposes one shared instance with no state; the private constructor blocks creating others.
 */
package com.google.android.gms.internal.ads;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();

    private SingletonHolder2() {
    }

}
