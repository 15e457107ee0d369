/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1LlIilI {
    public void LLL(String p0) {
    }

    public void LlLI1(String p0) {
    }

    public void Ilil() {
    }

    public void I1I() {
    }

    public void I11li1(String p0, String p1) {
    }
}
