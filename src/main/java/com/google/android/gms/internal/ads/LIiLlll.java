/*
 * Empty public final class with no declared fields or methods.
 */
package com.google.android.gms.internal.ads;

public final class LIiLlll {
}
