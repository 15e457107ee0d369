/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package com.google.android.gms.ads.rewarded;

public interface ILil {}
