/* Stand-in for Google Play services (a host that is not here): the exception a failed API call ends with. */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": failed");
        this.status = status;
    }

    /** The status code. */
    public int getStatusCode() {
        return status.getStatusCode();
    }
}
