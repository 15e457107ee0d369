/* Stand-in for Google Play services (a host that is not here): the settings a client is built with. */
package com.google.android.gms.common.internal;

public class ClientSettings {
}
