/* Stand-in for Google Play services (a host that is not here): the readable name of a feature. */
package com.google.android.gms.common;

public class Feature extends Iu4e28L_2 {
    public Feature(String name, long version) {
        super(name, version);
    }
}
