/*
 * Supplies a value by fetching it from the held u4e28il source through IL1Iii(). It passes that
 * value to IIIIu4e28LLI.ILil, then returns the same object.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.IIIIu4e28LLI;
import com.google.android.gms.internal.ads.iiiLLi1u4e28;
import com.google.android.gms.internal.ads.l1u4e28LIii;

public final class ILL implements l1u4e28LIii
{
    private final u4e28il IL1Iii;

    public ILL(u4e28il source)
    {
        this.IL1Iii = source;
    }

    @Override
    public final Object ILil()
    {
        final iiiLLi1u4e28 adFormat = IL1Iii.IL1Iii();
        IIIIu4e28LLI.ILil(adFormat);
        return adFormat;
    }
}
