/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28Illlu4e28u4e28 {
    public long L丨1丨1丨I;

    public boolean Lil() {
        return false;
    }

    public long ILil() {
        return 0L;
    }
}
