/*
 * Converts between a list of Il1u4e28Ii size entries and an ads client Li1iLi object, with a
 * special flagged size handled in both directions.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class Lliiu4e28L1 {

    public static com.google.android.gms.ads.internal.client.Li1iLi IL1Iii(Context context, List sizes) {
        ArrayList<com.google.android.gms.ads.AdSize> adSizes = new ArrayList<>();
        for (Il1u4e28Ii size : (List<Il1u4e28Ii>) sizes) {
            // An entry with I1I set becomes the AdSize.LlLI1 constant, and its own width and
            // height are ignored.
            if (size.I1I) {
                adSizes.add(com.google.android.gms.ads.AdSize.LlLI1);
            } else {
                adSizes.add(new com.google.android.gms.ads.AdSize(size.IL1Iii, size.ILil));
            }
        }
        return new com.google.android.gms.ads.internal.client.Li1iLi(context, adSizes.toArray(new com.google.android.gms.ads.AdSize[adSizes.size()]));
    }

    public static Il1u4e28Ii ILil(com.google.android.gms.ads.internal.client.Li1iLi adSize) {
        if (adSize.lIi丨I) {
            // A Li1iLi with lIi丨I set maps back to the fixed entry (-3, 0, flagged), so its stored
            // dimensions are not carried over.
            return new Il1u4e28Ii(-3, 0, true);
        }
        return new Il1u4e28Ii(adSize.L丨1丨1丨I, adSize.l丨Li1LL, false);
    }
}
