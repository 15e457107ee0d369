/*
 * Holds the lu4e28Li1LL_2 delegate to which ILil forwards the image scale type.
 */
package com.google.android.gms.ads.l1IIi1u4e28;

public final class Lu4e281u4e281u4e28I_2 {
    public final lu4e28Li1LL_2 IL1Iii;

    public Lu4e281u4e281u4e28I_2(lu4e28Li1LL_2 delegate) {
        this.IL1Iii = delegate;
    }
}
