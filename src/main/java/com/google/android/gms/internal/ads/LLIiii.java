/*
 * Extends a parent interface: it redeclares some of the parent's methods and adds others that
 * mostly take or return a long position. One method takes parallel arrays of selections, retain
 * flags, streams and reset flags, plus a position.
 */
package com.google.android.gms.internal.ads;

public interface LLIiii extends IL1iIlLL {
    @Override
    boolean I1I(long positionUs);

    @Override
    void IL1Iii(long positionUs);

    void ILL();

    @Override
    long ILil();

    void IL丨丨l(long positionUs, boolean flag);

    long Ilil(long positionUs);

    @Override
    long I丨L();

    long I丨iL();

    @Override
    boolean LlLI1();

    long Ll丨1(long positionUs, lu4e28LLLlu4e28 params);

    long ll丨L1ii(iu4e28i1Iu4e28[] trackSelections, boolean[] mayRetainStreamFlags, u4e28u4e28u4e281l1i[] streams, boolean[] streamResetFlags, long positionUs);

    I1IlilIl l丨Li1LL();

    void 丨il(u4e28LiI11 target, long positionUs);
}
