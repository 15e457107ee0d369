/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28LLlI1 {
    public java.lang.Object I1I;
    public java.lang.Object IL1Iii;
    public java.lang.Object ILil;
    public java.lang.Object I丨L;
}
