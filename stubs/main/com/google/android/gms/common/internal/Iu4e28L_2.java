/* Stand-in for Google Play services (a host that is not here): the app-set client's name for ClientSettings. */
package com.google.android.gms.common.internal;

public class Iu4e28L_2 {
}
