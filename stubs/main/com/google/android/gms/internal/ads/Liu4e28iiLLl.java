/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Liu4e28iiLLl implements lL1l1 {
    public Liu4e28iiLLl(lL1l1 p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
