/* Stand-in for Google Play services (a host that is not here): the connection callbacks as the sign-in builders name them. */
package com.google.android.gms.common.api;

public interface iIu4e28LLL1_2 {
}
