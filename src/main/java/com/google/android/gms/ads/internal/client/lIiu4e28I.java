/*
 * Class with one constructor taking an AdFormat and a Bundle, declaring no fields or methods.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class lIiu4e28I {
    public lIiu4e28I(com.google.android.gms.ads.AdFormat value, Bundle bundle) {
    }
}
