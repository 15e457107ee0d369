/*
 * Supplies a signal-generation result and reads its three dependencies from lL1l1 providers each
 * time ILil runs. It asks the client for a GENERATE_SIGNALS task keyed by a value from the third
 * provider. It then passes the LlLI1 processor to l丨Li1LL, sets a timeout in seconds and returns
 * the final object.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28;
import com.google.android.gms.internal.ads.ILu4e28LLi;
import com.google.android.gms.internal.ads.LiIu4e28lu4e281I;
import com.google.android.gms.internal.ads.iIiI1u4e28I;
import com.google.android.gms.internal.ads.iIu4e28IIiu4e28I;
import com.google.android.gms.internal.ads.l1u4e28LIii;
import com.google.android.gms.internal.ads.lL1l1;
import com.google.android.gms.internal.ads.u4e28u4e28lu4e28Lu4e28i;

import java.util.concurrent.TimeUnit;

public final class ILu4e28u4e28l implements l1u4e28LIii {
    private final lL1l1 IL1Iii;
    private final lL1l1 ILil;
    private final lL1l1 I1I;

    @Override
    public final Object ILil() {
        final iIiI1u4e28I client = (LiIu4e28lu4e281I)this.IL1Iii.ILil();
        final LlLI1 processor = ((llu4e28L1ii)this.ILil).ILil();
        // The timeout setting must be stored as an Integer, because the cast unboxes it and throws
        // ClassCastException for any other type.
        return client.ILil(ILu4e28LLi.GENERATE_SIGNALS, ((u4e28u4e28lu4e28Lu4e28i)this.I1I).ILil().I1I()).l丨Li1LL(processor).L丨1丨1丨I((int)u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.iL丨LILi丨), TimeUnit.SECONDS).IL1Iii();
    }

    public ILu4e28u4e28l(final lL1l1 clientProvider, final lL1l1 bundleProvider, final lL1l1 infoProvider) {
        this.IL1Iii = clientProvider;
        this.ILil = bundleProvider;
        this.I1I = infoProvider;
    }
}
