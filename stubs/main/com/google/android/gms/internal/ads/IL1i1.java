/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IL1i1 {
    public android.view.View 丨丨() {
        return null;
    }

    public Object 丨lL(String p0, java.util.Map p1) {
        return null;
    }

    public void iI丨Li丨lI() {
    }
}
