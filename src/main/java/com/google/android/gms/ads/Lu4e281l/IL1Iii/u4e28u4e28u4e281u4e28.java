/*
 * Factory that builds a new u4e28lu4e28 on every ILil() call and reads its single argument from
 * the stored provider. Each instance is therefore distinct, with its own state.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.l1u4e28LIii;
import com.google.android.gms.internal.ads.lL1l1;
import com.google.android.gms.internal.ads.u4e28u4e28iIIiI;

public final class u4e28u4e28u4e281u4e28 implements l1u4e28LIii {
    private final lL1l1 IL1Iii;

    @Override
    public final Object ILil() {
        // The provider's value is cast to u4e28u4e28iIIiI, so a provider of any other type throws
        // here.
        return new u4e28lu4e28((u4e28u4e28iIIiI) this.IL1Iii.ILil());
    }

    public u4e28u4e28u4e281u4e28(lL1l1 sourceProvider) {
        this.IL1Iii = sourceProvider;
    }
}
