/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28LLlI1 {
    public Object I1I;
    public Object IL1Iii;
    public Object ILil;
    public Object I丨L;
}
