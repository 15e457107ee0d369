/* Stand-in for Google Play services (a host that is not here): a call's result. */
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
