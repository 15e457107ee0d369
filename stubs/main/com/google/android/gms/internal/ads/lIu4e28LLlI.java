/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lIu4e28LLlI {
    public void IL1Iii(android.content.Context p0) {
    }

    public void ILil(com.google.android.gms.ads.internal.client.Li1iLi p0) {
    }

    public void 丨l丨(String p0) {
    }

    public lIu4e28LLlI.Component I丨iL() {
        return null;
    }

    public static class Component {
        public u4e28Iu4e281ILiL IL1Iii() {
            return null;
        }
    }
}
