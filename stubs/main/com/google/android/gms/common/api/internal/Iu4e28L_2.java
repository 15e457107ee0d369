/* Stand-in for Google Play services (a host that is not here): the connection callbacks as the app-set client names them. */
package com.google.android.gms.common.api.internal;

public interface Iu4e28L_2 {
}
