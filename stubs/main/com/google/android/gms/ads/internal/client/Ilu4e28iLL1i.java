/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): starts the SDK for a context. */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public interface Ilu4e28iLL1i {
    void IL丨丨l(Context context, Object listener);
}
