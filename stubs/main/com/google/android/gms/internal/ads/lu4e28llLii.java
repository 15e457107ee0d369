/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the module that holds the application context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class lu4e28llLii {
    private final Context context;

    public lu4e28llLii(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context IL1Iii() {
        return context;
    }
}
