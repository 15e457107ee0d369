/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iI1u4e281II {
    public void Lil(llLu4e28IL p0) {
    }

    public Object L丨1丨1丨I() {
        return null;
    }
}
