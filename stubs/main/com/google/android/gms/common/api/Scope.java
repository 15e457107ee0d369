/* Stand-in for Google Play services (a host that is not here): an OAuth scope. */
package com.google.android.gms.common.api;

public final class Scope {
    /**
     * With no equals, equal URIs give unequal scopes; Play services compares the URIs.
     */
    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }
}
