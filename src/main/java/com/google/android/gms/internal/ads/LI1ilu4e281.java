/*
 * Base view over an L1i1IL ad. Its flag getters read the ad's fields directly, while ILil() and
 * iI丨LLL1() return fixed defaults ("" and false) that subclasses can override.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class LI1ilu4e281 {
    protected final L1i1IL IL1Iii;

    public LI1ilu4e281(L1i1IL ad) {
        this.IL1Iii = ad;
    }

    public JSONObject I1I() {
        throw null;
    }

    public i1IllI IL1Iii() {
        return this.IL1Iii.ILL丨Ii;
    }

    public String ILil() {
        return "";
    }

    public boolean Ilil() {
        return this.IL1Iii.I丨Ii;
    }

    public boolean I丨L() {
        return this.IL1Iii.iI1i丨I;
    }

    public boolean iI丨LLL1() {
        return false;
    }

    public boolean l丨Li1LL() {
        return this.IL1Iii.丨iI丨丨LLl;
    }
}
