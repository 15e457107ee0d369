/*
 * Deprecated abstract base that makes subclasses supply a Uri, a Drawable and a double, while its
 * two int accessors carry defaults.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import android.graphics.drawable.Drawable;
import android.net.Uri;

@Deprecated
public abstract class Iu4e28L_2 {

    public abstract Uri I1I();

    public abstract Drawable IL1Iii();

    public abstract double ILil();

    /**
     * @return -1 unless overridden.
     */
    public int Ilil() {
        return -1;
    }

    /**
     * @return -1 unless overridden.
     */
    public int I丨L() {
        return -1;
    }
}
