/*
 * Declares an empty final class with no members.
 */
package com.google.android.gms.internal.ads;

public final class ILliu4e28Il1 {}
