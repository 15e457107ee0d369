/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a ranked list built by llI: its names and their two values, in llI's order. */
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

public final class Lu4e281l {
    public final List<String> names;
    public final List<Double> firstValues;
    public final List<Double> secondValues;

    @SuppressWarnings("unchecked")
    Lu4e281l(llI builder, Object unused) {
        names = new ArrayList<>(llI.Ilil(builder));
        firstValues = new ArrayList<>(llI.I丨L(builder));
        secondValues = new ArrayList<>(llI.I1I(builder));
    }
}
