/*
 * Empty marker interface that declares no methods at all.
 */
package com.google.android.gms.ads.internal.client;

public interface ILil {
}
