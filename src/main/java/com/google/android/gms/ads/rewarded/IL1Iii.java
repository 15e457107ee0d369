/*
 * Callback interface whose one method takes no arguments and returns nothing.
 */
package com.google.android.gms.ads.rewarded;

public interface IL1Iii {
    void IL1Iii();
}
