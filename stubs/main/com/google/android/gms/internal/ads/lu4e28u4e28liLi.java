/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's settings read on the main thread. */
package com.google.android.gms.internal.ads;

public final class lu4e28u4e28liLi {
    /** Whether loads may leave the main thread at all. */
    public static final lu4e28u4e28liLi L丨1丨1丨I = new lu4e28u4e28liLi(false);
    public static final lu4e28u4e28liLi I丨L = new lu4e28u4e28liLi(false);
    private volatile Object value;

    private lu4e28u4e28liLi(Object value) {
        this.value = value;
    }

    public Object Ilil() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
