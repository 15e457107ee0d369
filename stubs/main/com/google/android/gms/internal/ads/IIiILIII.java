/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IIiILIII implements java.util.concurrent.Callable {
    public IIiILIII(llI11l1 p0) {
    }

    public Object call() {
        return null;
    }
}
