/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IiIu4e28Ili implements u4e281II1 {
    public IiIu4e28Ili(I1IIIllu4e28 p0) {
    }

    public u4e28Iiu4e28u4e28u4e28 IL1Iii(Object p0) {
        return null;
    }
}
