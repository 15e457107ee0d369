/*
 * Wraps another instance, delegating I1I() and l丨Li1LL() unchanged and shifting the ILil value of
 * both entries returned by I丨L(value) by an offset read from offsetSource.
 */
package com.google.android.gms.internal.ads;

final class Liil1L1l implements Lu4e28lLLL {
    final iu4e281I1I1l ILil;
    final Lu4e28lLLL IL1Iii;

    @Override
    public final long I1I() {
        return this.IL1Iii.I1I();
    }

    @Override
    public final boolean l丨Li1LL() {
        return this.IL1Iii.l丨Li1LL();
    }

    // Returns the delegate's pair with the offset added to both entries.
    @Override
    public final u4e28lu4e28 I丨L(long value) {
        // The offset comes from iu4e281I1I1l.IL1Iii on each use, so entries at 100 and 200 with
        // offset 50 become 150 and 250, while the IL1Iii values pass through.
        u4e28lu4e28 points = this.IL1Iii.I丨L(value);
        lIu4e28II first = new lIu4e28II(points.IL1Iii.IL1Iii,
                points.IL1Iii.ILil + iu4e281I1I1l.IL1Iii(this.ILil));
        lIu4e28II second = new lIu4e28II(points.ILil.IL1Iii,
                points.ILil.ILil + iu4e281I1I1l.IL1Iii(this.ILil));
        return new u4e28lu4e28(first, second);
    }

    Liil1L1l(iu4e281I1I1l offsetSource, Lu4e28lLLL delegate) {
        this.ILil = offsetSource;
        this.IL1Iii = delegate;
    }
}
