/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad request. */
package com.google.android.gms.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.Lii1iu4e28i;

public class Iu4e28iL_2 {
    /** The request as the ad loaders take it. */
    public Lii1iu4e28i IL1Iii() {
        return new Lii1iu4e28i(8, -1L, new Bundle(), -1, null, false, 0, false, null, null, null, null, new Bundle(),
                new Bundle(), null, null, null, false, null, -1, null, null, 0, null);
    }
}
