/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IlILu4e28il {
    public int LL1IL;
    public java.lang.Object Ll丨1;
    public int lI丨II;
    public java.lang.Object 丨il;
    public int 丨l丨;
    public int 丨丨丨1丨;

    public com.google.android.gms.internal.ads.iIlL1 ILil() {
        return null;
    }
}
