/*
 * Declares one no-argument callback, Ll丨1, that returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface IiLiiii1 {
    void Ll丨1();
}
