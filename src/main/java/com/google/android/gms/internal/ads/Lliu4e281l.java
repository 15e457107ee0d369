/*
 * Fixed set of four named constants, which the private constructor keeps from growing. toString
 * returns the name, and equality is by reference because equals is not overridden.
 */
package com.google.android.gms.internal.ads;

public final class Lliu4e281l {
    public static final Lliu4e281l ILil = new Lliu4e281l("TINK");

    public static final Lliu4e281l I1I = new Lliu4e281l("CRUNCHY");

    public static final Lliu4e281l Ilil = new Lliu4e281l("NO_PREFIX");

    public static final Lliu4e281l I丨L = new Lliu4e281l("LEGACY");

    private final String IL1Iii;

    private Lliu4e281l(String name) {
        this.IL1Iii = name;
    }

    @Override
    public final String toString() {
        return IL1Iii;
    }
}
