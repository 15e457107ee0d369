/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IiI1LLI {
    public static lL1l1 IL1Iii(u4e28I11 p0) {
        return null;
    }
}
