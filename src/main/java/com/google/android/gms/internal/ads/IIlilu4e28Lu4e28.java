/*
 * Builder interface in which every method except Ll丨1, ILL and 丨il returns an IIlilu4e28Lu4e28, so
 * calls can be chained. Ll丨1 returns an Iu4e281Lu4e28iI, and the last two methods report boolean
 * state.
 */
package com.google.android.gms.internal.ads;

public interface IIlilu4e28Lu4e28 {
    Iu4e281Lu4e28iI Ll丨1();

    IIlilu4e28Lu4e28 L丨1丨1丨I();

    IIlilu4e28Lu4e28 l丨Li1LL();

    IIlilu4e28Lu4e28 I1I(Throwable th);

    IIlilu4e28Lu4e28 丨lL(com.google.android.gms.ads.internal.client.IL1 request);

    IIlilu4e28Lu4e28 ILil(u4e281LLu4e28u4e28 callback);

    IIlilu4e28Lu4e28 i丨ILiiLl(boolean value);

    IIlilu4e28Lu4e28 IL1Iii(int value);

    IIlilu4e28Lu4e28 LLL(String value);

    IIlilu4e28Lu4e28 LlIl丨(String value);

    IIlilu4e28Lu4e28 iIi1(String value);

    boolean ILL();

    boolean 丨il();
}
