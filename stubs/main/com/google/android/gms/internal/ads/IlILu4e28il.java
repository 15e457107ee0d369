/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IlILu4e28il {
    public int LL1IL;
    public Object Ll丨1;
    public int lI丨II;
    public Object 丨il;
    public int 丨l丨;
    public int 丨丨丨1丨;

    public iIlL1 ILil() {
        return null;
    }
}
