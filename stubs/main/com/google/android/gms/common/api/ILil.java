/* Stand-in for Google Play services (a host that is not here): the exception a failed API call ends with (ApiException). */
package com.google.android.gms.common.api;

public class ILil extends Exception {
    private final Status status;

    public ILil(Status status) {
        super(status.getStatusCode() + ": failed");
        this.status = status;
    }

    /** The status code. */
    public int ILil() {
        return status.getStatusCode();
    }
}
