/*
 * Declares one callback, I11li1, that takes an int code and a value of any type.
 */
package com.google.android.gms.internal.ads;

public interface IiilliIL {
    void I11li1(int code, Object value);
}
