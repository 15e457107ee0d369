/*
 * Empty final class; the lu4e28Li1LL_2 constructor takes one but ignores it.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

public final class Llu4e281 {
}
