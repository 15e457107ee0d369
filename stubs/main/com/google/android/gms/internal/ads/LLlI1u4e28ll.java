/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a lite message; its builder LLllllu4e28I writes its fields, values keeps what the access$ setters set. */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class LLlI1u4e28ll extends GeneratedMessageLite {
    static final LLlI1u4e28ll zzb = new LLlI1u4e28ll();

    final Map<String, Object> values = new HashMap<>();

    static {
        registerDefaultInstance(LLlI1u4e28ll.class, zzb);
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new LLlI1u4e28ll() : method == 6 ? zzb : null;
    }
}
