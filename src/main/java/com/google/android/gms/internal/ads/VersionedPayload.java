/*
 * A lite protobuf message with two int fields and a nested EventPayload, built from the registered
 * default instance. Its message info also carries PayloadVersionVerifier.INSTANCE.
 */
package com.google.android.gms.internal.ads;

public final class VersionedPayload extends GeneratedMessageLite implements MessageOrBuilder {
    static final VersionedPayload DEFAULT_INSTANCE = new VersionedPayload();

    /**
     * Set by the field initializer, so every new instance, including the default, starts at 1000.
     */
    private int zze = 1000;

    private int zzd;

    private EventPayload zzf;

    static {
        // Registration runs after DEFAULT_INSTANCE is assigned, so the registry receives a built
        // instance.
        GeneratedMessageLite.registerDefaultInstance(VersionedPayload.class, DEFAULT_INSTANCE);
    }

    private VersionedPayload() {
    }

    // Dispatches on the operation code minus one: 0 initialization state, 2 message info,
    // 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PayloadVersionVerifier.INSTANCE, ""});
            } else if (i1 != 3) {
                if (i1 == 4) {
                    return new VersionedPayloadBuilder(null);
                }
                if (i1 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            } else {
                return new VersionedPayload();
            }
        }
        return (byte) 1;
    }
}
