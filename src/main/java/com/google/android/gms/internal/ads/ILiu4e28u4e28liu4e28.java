/*
 * Declares an empty final class with no members.
 */
package com.google.android.gms.internal.ads;

public final class ILiu4e28u4e28liu4e28 {}
