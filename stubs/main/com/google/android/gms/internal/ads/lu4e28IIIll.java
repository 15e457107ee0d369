/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a lite message; its builder LiiilIL1 writes its fields, values keeps what the access$ setters set. */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class lu4e28IIIll extends GeneratedMessageLite {
    static final lu4e28IIIll zzb = new lu4e28IIIll();

    final Map<String, Object> values = new HashMap<>();
    boolean zze;
    long zzf;
    int zzk;
    int zzm;
    long zzn;
    String zzs;

    static {
        registerDefaultInstance(lu4e28IIIll.class, zzb);
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new lu4e28IIIll() : method == 6 ? zzb : null;
    }

    /**
     * These setters only store the value in values under their own name and never write zzs, zzk
     * or the other fields, which keep their defaults; the SDK's message setters write its fields.
     */
    static void access$1200(lu4e28IIIll message, String value) {
        message.values.put("access$1200", value);
    }

    static void access$1300(lu4e28IIIll message, String value) {
        message.values.put("access$1300", value);
    }

    static void access$1400(lu4e28IIIll message, String value) {
        message.values.put("access$1400", value);
    }

    static void access$1500(lu4e28IIIll message, String value) {
        message.values.put("access$1500", value);
    }

    static void access$1600(lu4e28IIIll message, String value) {
        message.values.put("access$1600", value);
    }

    static void access$1700(lu4e28IIIll message, String value) {
        message.values.put("access$1700", value);
    }

    static void access$1800(lu4e28IIIll message, String value) {
        message.values.put("access$1800", value);
    }

    static void access$1900(lu4e28IIIll message, String value) {
        message.values.put("access$1900", value);
    }

    static void access$2000(lu4e28IIIll message, int value) {
        message.values.put("access$2000", value);
    }

    static void access$2100(lu4e28IIIll message, int value) {
        message.values.put("access$2100", value);
    }

    static void access$2200(lu4e28IIIll message, String value) {
        message.values.put("access$2200", value);
    }

    static void access$2300(lu4e28IIIll message, String value) {
        message.values.put("access$2300", value);
    }

    static void access$2400(lu4e28IIIll message, int value) {
        message.values.put("access$2400", value);
    }

    static void access$2600(lu4e28IIIll message, int value) {
        message.values.put("access$2600", value);
    }
}
