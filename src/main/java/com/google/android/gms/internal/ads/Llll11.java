/*
 * Protocol-buffer lite message with three fields whose presence is tracked by bits in zzd: 1 for
 * string zze, 2 for long zzf and 4 for boolean zzg. One default instance is registered with
 * GeneratedMessageLite when the class loads, and LI丨丨l丨l() makes builders from it. dynamicMethod
 * answers the runtime with a byte 1, message info, a new message, a new builder or the default
 * instance, depending on the request, and null otherwise.
 */
package com.google.android.gms.internal.ads;

public final class Llll11 extends GeneratedMessageLite implements MessageOrBuilder {
    static final Llll11 zzb = new Llll11();
    int zzd;
    long zzf;
    boolean zzg;
    private int zzh;
    String zze = "";
    private String zzi = "";
    private String zzj = "";

    private Llll11() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Llll11.class, zzb);
    }

    public static u4e281iII11 LI丨丨l丨l() {
        return (u4e281iII11) zzb.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", lL1iu4e28LlI.IL1Iii, "", ""};
                return GeneratedMessageLite.newMessageInfo(zzb, "", objects);
            case 3:
                return new Llll11();
            case 4:
                return new u4e281iII11(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static void access$1200(Llll11 message, long value) {
        // OR-ing bit 2 marks zzf present and keeps bits already set: after access$1500 and then
        // this call, zzd is 3.
        message.zzd |= 2;
        message.zzf = value;
    }

    static void access$1300(Llll11 message, boolean value) {
        // Bit 4 marks zzg present, even when the stored value is false.
        message.zzd |= 4;
        message.zzg = value;
    }

    static void access$1500(Llll11 message, String value) {
        // Bit 1 marks zze present, which is how a set empty string is told apart from the unset
        // default.
        message.zzd |= 1;
        message.zze = value;
    }
}
