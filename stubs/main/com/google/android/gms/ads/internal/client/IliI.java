/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the loader an ad-loader builder makes. */
package com.google.android.gms.ads.internal.client;

public class IliI implements ilu4e28lu4e28 {
    public final l11 Ilil;

    public IliI(l11 owner, Object unused) {
        this.Ilil = owner;
    }
}
