/* Stand-in for Google Play services (a host that is not here): the connection-failure listener as the sign-in builders name it. */
package com.google.android.gms.common.api;

public interface Iu4e28iL_2 {
}
