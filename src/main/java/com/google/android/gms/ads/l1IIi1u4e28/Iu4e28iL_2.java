/*
 * Holds the lu4e28Li1LL_2 delegate to which ILil forwards media content.
 */
package com.google.android.gms.ads.l1IIi1u4e28;

public final class Iu4e28iL_2 {
    public final lu4e28Li1LL_2 IL1Iii;

    public Iu4e28iL_2(lu4e28Li1LL_2 delegate) {
        this.IL1Iii = delegate;
    }
}
