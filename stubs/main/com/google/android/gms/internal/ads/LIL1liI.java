/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): what a signal request carries. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class LIL1liI {
    public final Bundle Ilil = new Bundle();
}
