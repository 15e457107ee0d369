/* Stand-in for Google Play services (a host that is not here): the connection-failure listener as the app-set client names it. */
package com.google.android.gms.common.api.internal;

public interface ILL {
}
