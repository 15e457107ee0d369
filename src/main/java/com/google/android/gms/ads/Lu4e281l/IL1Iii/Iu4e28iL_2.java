/*
 * A builder with one string field. IL1Iii sets the string and returns the builder for chaining,
 * ILil builds a u4e28il from it, and the static I1I reads it back.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

public final class Iu4e28iL_2 {
    private String IL1Iii;
    
    public final Iu4e28iL_2 IL1Iii(String s) {
        this.IL1Iii = s;
        return this;
    }
    
    public final u4e28il ILil() {
        return new u4e28il(this, null);
    }
    
    static String I1I(Iu4e28iL_2 request) {
        return request.IL1Iii;
    }
    
}
