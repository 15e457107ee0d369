/*
 * Generic interface over two type parameters, with a single method that takes a
 * com.google.android.gms.ads.IL1Iii value.
 */
package com.google.android.gms.ads.internal.client;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface Iu4e28L_2<MediationAdT, MediationAdCallbackT> {
    public void IL1Iii(com.google.android.gms.ads.IL1Iii value);
}
