/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lIIu4e28u4e281i1 {
    public u4e28u4e28LLlI1 I1I;
    public int IL1Iii;
    public long ILil;
}
