/*
 * An empty final class with no fields or methods.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

public final class Lu4e281u4e281u4e28I_2 {}
