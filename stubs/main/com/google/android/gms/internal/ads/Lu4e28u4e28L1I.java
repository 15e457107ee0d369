/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the lite builder base under its other name: Ll丨1 copies before a change and l丨Li1LL is the message being built. */
package com.google.android.gms.internal.ads;

public abstract class Lu4e28u4e28L1I extends GeneratedBuilderLite {
    protected Iu4e281li1li l丨Li1LL;

    protected Lu4e28u4e28L1I(Iu4e281li1li defaultInstance) {
        super(defaultInstance);
        l丨Li1LL = defaultInstance;
    }

    protected final void Ll丨1() {
        copyOnWrite();
        l丨Li1LL = (Iu4e281li1li) instance;
    }
}
