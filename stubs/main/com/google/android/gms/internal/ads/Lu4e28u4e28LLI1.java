/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28u4e28LLI1 {
    public void clear() {
    }

    public boolean containsKey(Object p0) {
        return false;
    }

    public boolean equals(Object p0) {
        return false;
    }

    public Object get(Object p0) {
        return null;
    }

    public int hashCode() {
        return 0;
    }

    protected java.util.Set IL1Iii() {
        return null;
    }

    public java.util.Set keySet() {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public String toString() {
        return null;
    }
}
