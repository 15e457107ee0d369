/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28Iu4e28Lliu4e28 {
    public static lib.services.common.api.tasks.Task IL1Iii(android.content.Context p0) {
        return null;
    }
}
