/*
 * Abstract ad that exposes two strings and a ResponseInfo; the nested I1I_3 callback receives an
 * instance of it.
 */
package com.google.android.gms.ads.l1IIi1u4e28;

import com.google.android.gms.ads.ResponseInfo;

public abstract class I1I_2 {

    public interface I1I_3 {
        void IL1Iii(I1I_2 ad);
    }
    protected abstract Object I丨L();

    public abstract String IL1Iii();

    public abstract String ILil();

    public abstract ResponseInfo I1I();

    public abstract static class IL1Iii {
    }

    public abstract static class ILil {
    }
}
