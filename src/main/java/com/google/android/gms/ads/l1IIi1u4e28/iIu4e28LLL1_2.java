package com.google.android.gms.ads.l1IIi1u4e28;

// Marker type passed as the extra argument of the package-private Iu4e28L_2 constructor.
public final class iIu4e28LLL1_2 {
}
