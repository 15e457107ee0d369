/*
 * Declares thirteen callbacks for load, data and error events. Every method except l丨Li1LL takes
 * an iLi1u4e28lL as its first argument, and several also take track types or byte offsets.
 * Implementations receive the event data only through these arguments.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface Llu4e28lill {

    void I1I(iLi1u4e28lL eventTime, l1IliI loadEventInfo, l1IliI mediaLoadData, int dataType);

    void IL1Iii(iLi1u4e28lL eventTime, int trackType);

    void ILL(iLi1u4e28lL eventTime, Object o, long startOffset);

    void ILil(iLi1u4e28lL eventTime, int trackType, long startOffset);

    void IL丨丨l(iLi1u4e28lL eventTime, IIl11u4e28LL mediaLoadData);

    /**
     * The only callback that carries an IOException, passed together with load and media details
     * and a boolean flag.
     */
    void I丨L(iLi1u4e28lL eventTime, IIL1i1l loadEventInfo, IIl11u4e28LL mediaLoadData, IOException error, boolean flag);

    void I丨iL(iLi1u4e28lL eventTime, iIIu4e28liL info);

    void Lil(iLi1u4e28lL eventTime, u4e28ilii1 info);

    void L丨1丨1丨I(iLi1u4e28lL eventTime, iu4e28lll1l1 info);

    void iI丨LLL1(iLi1u4e28lL eventTime, IlILu4e28il info, lu4e28Liu4e28li details);

    void ll丨L1ii(iLi1u4e28lL eventTime, IlILu4e28il info, lu4e28Liu4e28li details);

    void l丨Li1LL(lI1II1 target, u4e28llu4e281u4e28l info);

    void 丨il(iLi1u4e28lL eventTime, int trackType, long startOffset, long endOffset);
}
