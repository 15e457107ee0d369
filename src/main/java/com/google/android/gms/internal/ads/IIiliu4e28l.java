/*
 * Protocol buffer lite message with string, repeated and sub-message fields, built through
 * iu4e281iIIL and backed by one registered default instance, zzb. Bits in zzd track which optional
 * fields are present, and the static access$ setters raise or clear them with each field write.
 * Repeated fields start as the shared empty list and are swapped for a mutable copy before the
 * first write. dynamicMethod is the runtime's dispatch point for memoized state, schema,
 * construction and default lookup.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class IIiliu4e28l extends GeneratedMessageLite implements MessageOrBuilder {
    static final IIiliu4e28l zzb;
    int zzd;
    private int zzf;
    String zzg = "";
    String zzh = "";
    private String zzi = "";
    ProtobufList zzk = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList zzl = GeneratedMessageLite.emptyProtobufList();
    String zzm = "";
    private ProtobufList zzp = GeneratedMessageLite.emptyProtobufList();
    private String zzq = "";
    iIiiLIu4e28u4e28 zzj;
    Llll11 zzu;
    private u4e28LlIii zzD;
    u4e28lLu4e28i zzn;
    private iLlu4e28L1L zzB;
    private iLlu4e28iLLI zzz;
    int zze;
    private LiLLllIl zzt;
    private String zzw;
    ProtobufList zzx;
    ProtobufList zzy;
    private ProtobufList zzA;
    private String zzC;
    private ProtobufList zzE;
    private boolean zzo;
    private boolean zzs;
    private boolean zzr;
    private boolean zzv;
    /**
     * Memoized initialization state. It starts at 2, meaning not yet computed, and dynamicMethod
     * sets it to 1 or 0.
     */
    private byte zzF;

    /**
     * Each builder starts from the default instance zzb.
     */
    public static iu4e281iIIL LI丨丨l丨l() {
        return (iu4e281iIIL) zzb.createBuilder();
    }

    @Override // com.google.android.gms.internal.ads.GeneratedMessageLite
    protected final Object dynamicMethod(int i, Object first, Object second) {
        Object instance;
        // The runtime passes codes starting at 1, so subtracting one maps them onto these cases;
        // for example, code 3 becomes case 2 and returns the schema info.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zzF);
            case 1:
            default:
                if (first == null) {
                    instance = null;
                } else {
                    instance = zzb;
                }
                // The flag is 1 when first is non-null and 0 when it is null, because instance is
                // zzb exactly when first is non-null.
                this.zzF = (byte) (instance != null ? 1 : 0);
                return null;
            case 2:
                // The object array describes the fields in schema order, with message classes and
                // enum verifiers at their positions. The runtime reads it by position, so entries
                // must stay in step with the field layout.
                return GeneratedMessageLite.newMessageInfo(zzb, "", new Object[]{"", "", "", "", "", Lu4e281L11l.class, "", "", "", "", "",
                        "", Ili1lLIu4e28.IL1Iii, "", IIu4e28LlLu4e28.IL1Iii, "", "", "", "", "",
                        lu4e2811I1I.class, "", "", "", "", "", "", "", iI1Iu4e28LLL.class, "",
                        "", "", "", lLu4e28L1lI.class});
            case 3:
                return new IIiliu4e28l();
            case 4:
                return new iu4e281iIIL(null);
            case 5:
                return zzb;
        }
    }

    /**
     * value.getClass() throws NullPointerException on null before any field changes. Bit 4 in zzd
     * marks zzg as set.
     */
    static void access$1200(IIiliu4e28l target, String value) {
        value.getClass();
        target.zzd |= 4;
        target.zzg = value;
    }

    static void access$1300(IIiliu4e28l target, iIiiLIu4e28u4e28 value) {
        value.getClass();
        target.zzj = value;
        target.zzd |= 0x20;
    }

    static void access$1400(IIiliu4e28l target, Iterable values) {
        ProtobufList list = target.zzx;
        // When I丨L returns false, for example on the shared empty list, the field is replaced by a
        // mutable copy before IiLu4e28Lu4e28u4e28.l丨Li1LL appends the values to it.
        if (!list.I丨L()) {
            target.zzx = GeneratedMessageLite.mutableCopy(list);
        }
        IiLu4e28Lu4e28u4e28.l丨Li1LL(values, target.zzx);
    }

    static void access$1500(IIiliu4e28l target, Lu4e281L11l value) {
        value.getClass();
        ProtobufList list = target.zzk;
        // The list is copied before add, so the shared empty list from emptyProtobufList is never
        // written to.
        if (!list.I丨L()) {
            target.zzk = GeneratedMessageLite.mutableCopy(list);
        }
        target.zzk.add(value);
    }

    static void access$1600(IIiliu4e28l target, Llll11 value) {
        value.getClass();
        target.zzu = value;
        target.zzd |= 0x2000;
    }

    static void access$1700(IIiliu4e28l target, Iterable values) {
        ProtobufList list = target.zzy;
        if (!list.I丨L()) {
            target.zzy = GeneratedMessageLite.mutableCopy(list);
        }
        IiLu4e28Lu4e28u4e28.l丨Li1LL(values, target.zzy);
    }

    static void access$1800(IIiliu4e28l target, String value) {
        value.getClass();
        target.zzd |= 8;
        target.zzh = value;
    }

    static void access$1900(IIiliu4e28l target, u4e28lLu4e28i value) {
        value.getClass();
        target.zzn = value;
        target.zzd |= 0x80;
    }

    /**
     * Sets presence bit 0x40 and stores value without a null check.
     */
    static void access$2000(IIiliu4e28l target, String value) {
        target.zzd |= 0x40;
        target.zzm = value;
    }

    /**
     * Clears bit 0x40 and resets zzm to the default instance's value, which the constructor sets
     * to the empty string.
     */
    static void access$2100(IIiliu4e28l target) {
        target.zzd &= ~0x40;
        target.zzm = zzb.zzm;
    }

    /**
     * Stores value minus one, so an argument of 3 is kept as 2. Bit 1 in zzd marks zze as set.
     */
    static void access$2200(IIiliu4e28l target, int value) {
        target.zze = value - 1;
        target.zzd |= 1;
    }

    static {
        IIiliu4e28l defaultInstance = new IIiliu4e28l();
        zzb = defaultInstance;
        // Registering the default instance lets the runtime find it by class when parsing or
        // creating builders.
        GeneratedMessageLite.registerDefaultInstance(IIiliu4e28l.class, defaultInstance);
    }

    private IIiliu4e28l() {
        // Starting at 2 leaves the initialization state to be computed lazily on first request.
        this.zzF = 2;
        this.zzi = "";
        this.zzk = GeneratedMessageLite.emptyProtobufList();
        this.zzl = GeneratedMessageLite.emptyProtobufList();
        this.zzm = "";
        this.zzp = GeneratedMessageLite.emptyProtobufList();
        this.zzq = "";
        this.zzt = LiLLllIl.l丨Li1LL;
        this.zzw = "";
        this.zzx = GeneratedMessageLite.emptyProtobufList();
        this.zzy = GeneratedMessageLite.emptyProtobufList();
        this.zzA = GeneratedMessageLite.emptyProtobufList();
        this.zzC = "";
        this.zzE = GeneratedMessageLite.emptyProtobufList();
    }

    public final List LlIl丨() {
        return this.zzk;
    }

    public final String L11丨() {
        return this.zzg;
    }

    public final String 丨丨丨丨() {
        return this.zzm;
    }
}
