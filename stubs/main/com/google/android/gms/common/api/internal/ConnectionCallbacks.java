/* Stand-in for Google Play services (a host that is not here): a client's connection callbacks. */
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks extends Iu4e28L_2, com.google.android.gms.common.api.iIu4e28LLL1_2 {
}
