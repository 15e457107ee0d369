/*
 * Empty final class that declares no fields or methods.
 */
package com.google.android.gms.internal.ads;

public final class I1Iili1 {
}
