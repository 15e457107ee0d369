/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the builder of an ad loader, the interface its implementations fill in. */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.ILi1llI;
import com.google.android.gms.internal.ads.LiLIIu4e28lI;
import com.google.android.gms.internal.ads.Lu4e28Iu4e28Liu4e28L;
import com.google.android.gms.internal.ads.iLu4e28Il1;
import com.google.android.gms.internal.ads.il1Iu4e28u4e28;
import com.google.android.gms.internal.ads.llLu4e28LIu4e28L;
import com.google.android.gms.internal.ads.u4e28I1lLILI;
import com.google.android.gms.internal.ads.u4e28LI111u4e28l;
import com.google.android.gms.internal.ads.u4e28i1I1;

public abstract class L11u4e28 {
    public abstract ilu4e28lu4e28 I1I();

    public abstract void I11IIL1(com.google.android.gms.ads.L11u4e28u4e28u4e281.IL1Iii options);

    public abstract void I1l丨(u4e28i1I1 value);

    public abstract void ILiL(llI callback);

    public abstract void Il1(iIu4e28Liu4e28lI value);

    public abstract void L11Li丨(ILi1llI value);

    public abstract void LLI(llLu4e28LIu4e28L value);

    public abstract void LL丨(Lu4e28Iu4e28Liu4e28L value);

    public abstract void i丨(com.google.android.gms.ads.L11u4e28u4e28u4e281.Iu4e28iL_2 value);

    public abstract void i丨L丨iiI(LiLIIu4e28lI value);

    public abstract void 丨1IlI丨丨(String key, u4e28I1lLILI first, iLu4e28Il1 second);

    public abstract void 丨1L1il(il1Iu4e28u4e28 value);

    public abstract void 丨ILI(u4e28LI111u4e28l first, Li1iLi second);
}
