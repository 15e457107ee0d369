/*
 * Abstract type with two accessors, returning an ll1Lil1I and a LiIu4e28lu4e281I.
 */
package com.google.android.gms.internal.ads;

public abstract class Ii1lillu4e28 {
    public abstract ll1Lil1I IL1Iii();

    public abstract LiIu4e28lu4e281I ILil();
}
