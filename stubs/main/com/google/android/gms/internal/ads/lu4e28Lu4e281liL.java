/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface lu4e28Lu4e281liL {
    void IL1Iii(Object p0);
}
