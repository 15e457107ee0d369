/*
 * IllegalStateException whose constructor takes a source, an index and a position but keeps none
 * of them.
 */
package com.google.android.gms.internal.ads;

public final class I1II extends IllegalStateException {
    public I1II(u4e28Lu4e28I11 source, int index, long position) {
    }
}
