/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the signal and click-tracking helper of the ads SDK. */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.content.Context;
import android.net.Uri;
import com.google.android.gms.internal.ads.I1iiu4e28i;
import com.google.android.gms.internal.ads.i1LlI;
import com.google.android.gms.internal.ads.iIL1L;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.lL1ILL;
import com.google.android.gms.internal.ads.u4e28u4e28iIIiI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class lu4e28Li1LL_2 {
    public static final int LI丨丨l丨l = 0;
    private final Pinger pinger = new Pinger();
    private final Context context;

    public lu4e28Li1LL_2(I1iiu4e28i configFactory, Context context, i1LlI settings, lL1ILL request, ListeningExecutorService executor,
            ScheduledExecutorService scheduler, u4e28u4e28iIIiI signals, iIL1L cache, Object metadata) {
        this.context = context;
    }

    /** Adds the signal to the URI. */
    public static Uri I丨l(Uri uri, String signal) {
        return uri.buildUpon().appendQueryParameter("ms", signal).build();
    }

    static boolean i丨l1Li(lu4e28Li1LL_2 helper) {
        return false;
    }

    static boolean 丨L1I(lu4e28Li1LL_2 helper) {
        return false;
    }

    static void L1丨ll(lu4e28Li1LL_2 helper, List<Uri> uris) {
    }

    static String lILIiLL(lu4e28Li1LL_2 helper) {
        return "";
    }

    static Uri i1IL(lu4e28Li1LL_2 helper, Uri uri, String signal, String flag) {
        return uri.buildUpon().appendQueryParameter("ms", signal).appendQueryParameter("rc", flag).build();
    }

    static Pinger 丨lIL丨(lu4e28Li1LL_2 helper) {
        return helper.pinger;
    }

    /** Whether the URI is one the helper tracks clicks for. */
    public boolean 丨LI丨(Uri uri) {
        return uri.getQueryParameter("ms") == null;
    }

    public boolean iLiIi(Uri uri) {
        return 丨LI丨(uri);
    }

    /** Pings URIs; there is no network here, so it keeps them. */
    public static final class Pinger {
        public final List<String> pinged = new ArrayList<>();

        public void I1I(String uri, Object headers) {
            pinged.add(uri);
        }
    }
}
