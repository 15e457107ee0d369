/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's crash reporter: keeps the errors it is told of. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class Lu4e28u4e28IIiII {
    private static Lu4e28u4e28IIiII instance;
    public final List<String> reported = new ArrayList<>();

    public static synchronized Lu4e28u4e28IIiII I1I(Context context) {
        if (instance == null) instance = new Lu4e28u4e28IIiII();
        return instance;
    }

    public synchronized void IL1Iii(Throwable error, String where) {
        reported.add(where + ": " + error);
    }
}
