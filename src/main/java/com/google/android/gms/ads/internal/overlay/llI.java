/*
 * Declares one callback method that takes no arguments and returns nothing.
 */
package com.google.android.gms.ads.internal.overlay;

public interface llI {
    void iI丨LLL1();
}
