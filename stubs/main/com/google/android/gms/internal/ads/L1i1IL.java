/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1i1IL {
    public String I11L;
    public i1IllI ILL丨Ii;
    public Object IL丨丨l;
    public boolean I丨Ii;
    public String L丨1l;
    public int i1;
    public boolean iI1i丨I;
    public Object iI丨Li丨lI;
    public String l1IIi1丨;
    public String llI;
    public boolean 丨iI丨丨LLl;
    public org.json.JSONObject 丨lL;
    public String 丨丨;
    public Object 丨丨LLlI1;
}
