/*
 * A protocol buffer lite message with a boolean zze and an int zzf; bits in zzd record whether
 * each has been set. One default instance is created and registered when the class loads, and
 * LI丨丨l丨l makes builders from it. dynamicMethod answers the runtime's requests for that default
 * instance, new instances, builders and message info.
 */
package com.google.android.gms.internal.ads;

public final class IililIi
        extends GeneratedMessageLite
        implements MessageOrBuilder {
    static final IililIi zzb;
    boolean zze;
    int zzd;
    int zzf;

    static {
        zzb = new IililIi();
        // Registration lets the runtime find the default instance through the class.
        GeneratedMessageLite.registerDefaultInstance(IililIi.class, zzb);
    }

    private IililIi() {
    }

    public static Iu4e28Illiu4e28i LI丨丨l丨l() {
        return (Iu4e28Illiu4e28i) IililIi.zzb.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Dispatches on method minus one: 0 returns byte 1, 2 message info, 3 a new instance, 4 a
        // new builder, 5 the default instance, and any other value null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return GeneratedMessageLite.newMessageInfo(IililIi.zzb, "", objects);
            }
            case 3: {
                return new IililIi();
            }
            case 4: {
                return new Iu4e28Illiu4e28i(null);
            }
            case 5: {
                return IililIi.zzb;
            }
            default: {
                return null;
            }
        }
    }

    // Bit 2 of zzd marks zzf as set
    static void access$1200(IililIi message, int value) {
        message.zzd |= 2;
        message.zzf = value;
    }

    // Bit 1 of zzd marks zze as set
    static void access$1400(IililIi message, boolean value) {
        message.zzd |= 1;
        message.zze = value;
    }

    /**
     * Returns zze even if its presence bit is clear, in which case it is the default false.
     */
    public final boolean LlIl丨() {
        return this.zze;
    }

}
