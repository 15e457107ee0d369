/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a flag: its value, the default until a test sets it. */
package com.google.android.gms.internal.ads;

public final class u4e281u4e28I1<T> {
    private volatile T value;

    u4e281u4e28I1(T value) {
        this.value = value;
    }

    T get() {
        return value;
    }

    /** The flag's value. */
    public T Ilil() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
