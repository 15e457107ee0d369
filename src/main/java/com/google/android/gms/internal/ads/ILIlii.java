/*
 * Static holder whose initializer runs once, when the class is loaded. It calls L1lIi.I1I for the
 * safe browsing key entry and stores the boolean debug flag, with default false, in IL1Iii.
 */
package com.google.android.gms.internal.ads;

public final class ILIlii {
    public static final L1lIi IL1Iii;

    static {
        L1lIi.I1I("gads:safe_browsing:api_key", "YOUR_SAFE_BROWSING_API_KEY");
        IL1Iii = L1lIi.I丨L("gads:safe_browsing:debug", false);
    }
}
