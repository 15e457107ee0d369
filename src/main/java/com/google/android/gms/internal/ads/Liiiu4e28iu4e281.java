/*
 * Holds a response and its header map in final fields, stored as passed.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class Liiiu4e28iu4e281 {
    public final Il1l IL1Iii;
    public final Map ILil;

    public Liiiu4e28iu4e281(Il1l response, Map headers) {
        this.IL1Iii = response;
        this.ILil = headers;
    }
}
