/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IiLu4e28Lu4e28u4e28 {
    public static void l丨Li1LL(Iterable p0, ProtobufList p1) {
    }
}
