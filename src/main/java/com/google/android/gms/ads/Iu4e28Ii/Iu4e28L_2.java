package com.google.android.gms.ads.Iu4e28Ii;

/**
 * Adds no members; it only fixes the base class's type argument to I1I_2.
 */
public abstract class Iu4e28L_2 extends com.google.android.gms.ads.AdLoadCallback<I1I_2> {
}
