/*
 * Holds a listener and, each time IL1Iii is called with a target, casts that target to
 * IiLu4e28I1Ll and hands it the listener through l丨Li1LL.
 */
package com.google.android.gms.internal.ads;

public final class I111 implements I1Lliu4e28IL {
    public final com.google.android.gms.ads.internal.client.lILi1lLl IL1Iii;

    @Override
    public final void IL1Iii(Object obj) {
        ((IiLu4e28I1Ll) obj).l丨Li1LL(this.IL1Iii);
    }

    public I111(com.google.android.gms.ads.internal.client.lILi1lLl listener) {
        this.IL1Iii = listener;
    }
}
