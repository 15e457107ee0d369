/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): provides the signal metadata. */
package com.google.android.gms.internal.ads;

public class u4e281iiIiI implements lL1l1 {
    public u4e281iiIiI(lu4e28llLii source) {
    }

    public Il1LIlll IL1Iii() {
        return null;
    }

    @Override
    public Object ILil() {
        return IL1Iii();
    }
}
