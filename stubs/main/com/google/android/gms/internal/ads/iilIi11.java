/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the factory of the SDK's event builders, which build an empty event. */
package com.google.android.gms.internal.ads;

/**
 * Both static factories ignore their arguments and return a new instance; each chained method
 * ignores its argument and returns this, both boolean checks return false, and Ll丨1 returns a new
 * object.
 */
public class iilIi11 implements IIlilu4e28Lu4e28 {
    public static IIlilu4e28Lu4e28 IL1Iii(android.content.Context p0, int p1) {
        return new iilIi11();
    }

    public static IIlilu4e28Lu4e28 ILil(android.content.Context p0, Object p1, int p2, com.google.android.gms.ads.internal.client.Lii1iu4e28i p3) {
        return new iilIi11();
    }

    public Iu4e281Lu4e28iI Ll丨1() {
        return new Iu4e281Lu4e28iI();
    }

    public IIlilu4e28Lu4e28 L丨1丨1丨I() {
        return this;
    }

    public IIlilu4e28Lu4e28 l丨Li1LL() {
        return this;
    }

    public IIlilu4e28Lu4e28 I1I(Throwable th) {
        return this;
    }

    public IIlilu4e28Lu4e28 丨lL(com.google.android.gms.ads.internal.client.IL1 request) {
        return this;
    }

    public IIlilu4e28Lu4e28 ILil(u4e281LLu4e28u4e28 callback) {
        return this;
    }

    public IIlilu4e28Lu4e28 i丨ILiiLl(boolean value) {
        return this;
    }

    public IIlilu4e28Lu4e28 IL1Iii(int value) {
        return this;
    }

    public IIlilu4e28Lu4e28 LLL(String value) {
        return this;
    }

    public IIlilu4e28Lu4e28 LlIl丨(String value) {
        return this;
    }

    public IIlilu4e28Lu4e28 iIi1(String value) {
        return this;
    }

    public boolean ILL() {
        return false;
    }

    public boolean 丨il() {
        return false;
    }
}
