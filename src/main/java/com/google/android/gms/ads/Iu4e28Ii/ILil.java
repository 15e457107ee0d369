package com.google.android.gms.ads.Iu4e28Ii;

/**
 * Declares no methods, so any class can implement it without adding code.
 */
public interface ILil {}
