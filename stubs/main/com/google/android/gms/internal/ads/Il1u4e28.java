/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a lite message; its builder ILu4e28lllLi writes its fields, values keeps what the access$ setters set. */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class Il1u4e28 extends GeneratedMessageLite {
    static final Il1u4e28 zzb = new Il1u4e28();

    final Map<String, Object> values = new HashMap<>();

    static {
        registerDefaultInstance(Il1u4e28.class, zzb);
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new Il1u4e28() : method == 6 ? zzb : null;
    }

    static void access$1200(Il1u4e28 message, iiiLLi1u4e28 value) {
        message.values.put("access$1200", value);
    }

    static void access$1300(Il1u4e28 message, u4e28Llu4e281 value) {
        message.values.put("access$1300", value);
    }
}
