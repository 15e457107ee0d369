/*
 * AdListener subclass that wraps an Ll1 and adds one step ahead of the base handling of two of its
 * events.
 */
package com.google.android.gms.ads.internal.client;

final class Lllu4e28I11 extends com.google.android.gms.ads.AdListener {
    final Ll1 I1I;

    // Both events first pass the delegate's current value to its stored target.
    @Override
    public final void Ilil(com.google.android.gms.ads.Lil value) {
        Ll1 delegate = this.I1I;
        Ll1.I丨iL(delegate).I1I(delegate.Ll丨1());
        // The base handler runs only after the I1I call returns; an exception thrown there skips
        // it.
        super.Ilil(value);
    }

    @Override
    public final void iI丨LLL1() {
        Ll1 delegate = this.I1I;
        Ll1.I丨iL(delegate).I1I(delegate.Ll丨1());
        super.iI丨LLL1();
    }

    Lllu4e28I11(Ll1 delegate) {
        super();
        this.I1I = delegate;
    }
}
