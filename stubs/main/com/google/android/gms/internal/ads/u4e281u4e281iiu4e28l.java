/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e281u4e281iiu4e28l {
    public boolean 丨IL1i丨LI(vendor.play.services.sdk.dynamic.ObjectWrapper p0) {
        return false;
    }

    public boolean i1(vendor.play.services.sdk.dynamic.ObjectWrapper p0) {
        return false;
    }

    public boolean Il1丨Ll丨1(vendor.play.services.sdk.dynamic.ObjectWrapper p0) {
        return false;
    }
}
