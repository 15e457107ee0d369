/*
 * Holds an ad format name taken from the builder and exposes it as a lower-cased string, as a
 * one-element set, or as an iiiLLi1u4e28 constant.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.iiiLLi1u4e28;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class u4e28il {
    private final String IL1Iii;

    u4e28il(Iu4e28iL_2 builder, Lu4e281u4e281u4e28I_2 holder) {
        this.IL1Iii = Iu4e28iL_2.I1I(builder);
    }

    public final Set I1I() {
        Set<String> keys = new HashSet<>();
        // Locale.ROOT keeps the lower-casing independent of the device locale, so "INTERSTITIAL"
        // always becomes "interstitial".
        keys.add(this.IL1Iii.toLowerCase(Locale.ROOT));
        return keys;
    }

    public final iiiLLi1u4e28 IL1Iii() {
        char c;
        String str = this.IL1Iii;
        // Matching is case-sensitive: "banner" takes the default branch and yields
        // AD_INITIATER_UNSPECIFIED, and a null name throws NullPointerException.
        switch (str) {
            case "INTERSTITIAL":
                c = 1;
                break;
            case "REWARDED":
                c = 3;
                break;
            case "NATIVE":
                c = 2;
                break;
            case "BANNER":
                c = 0;
                break;
            default:
                c = '\uffff';
                break;
        }
        switch (c) {
            case 0:
                return iiiLLi1u4e28.BANNER;
            case 1:
                return iiiLLi1u4e28.INTERSTITIAL;
            case 2:
                // The NATIVE format maps to AD_LOADER rather than to a constant of its own name.
                return iiiLLi1u4e28.AD_LOADER;
            case 3:
                return iiiLLi1u4e28.REWARD_BASED_VIDEO_AD;
            default:
                return iiiLLi1u4e28.AD_INITIATER_UNSPECIFIED;
        }
    }

    public final String ILil() {
        return this.IL1Iii.toLowerCase(Locale.ROOT);
    }
}
