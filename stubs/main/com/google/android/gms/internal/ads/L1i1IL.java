/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1i1IL {
    public java.lang.String I11L;
    public com.google.android.gms.internal.ads.i1IllI ILL丨Ii;
    public java.lang.Object IL丨丨l;
    public boolean I丨Ii;
    public java.lang.String L丨1l;
    public int i1;
    public boolean iI1i丨I;
    public java.lang.Object iI丨Li丨lI;
    public java.lang.String l1IIi1丨;
    public java.lang.String llI;
    public boolean 丨iI丨丨LLl;
    public org.json.JSONObject 丨lL;
    public java.lang.String 丨丨;
    public java.lang.Object 丨丨LLlI1;
}
