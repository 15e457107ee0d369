/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28Liu4e28IlL extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public u4e28Liu4e28IlL(Object p0, Object p1) {
        super(p0, p1);
    }
}
