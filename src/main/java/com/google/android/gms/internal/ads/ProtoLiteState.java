/*
 * A lite protobuf message holding one int state field, which getState reads and the static
 * setState writes; instances come from the registered default through dynamicMethod.
 */
package com.google.android.gms.internal.ads;

public final class ProtoLiteState extends GeneratedMessageLite implements MessageOrBuilder {
    static final ProtoLiteState DEFAULT_INSTANCE = new ProtoLiteState();

    int zzd;

    static {
        // The field initializer runs before this block, so a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(ProtoLiteState.class, DEFAULT_INSTANCE);
    }

    private ProtoLiteState() {
    }

    public static StateBuilder newBuilder() {
        return (StateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int i, Object object, Object object2) {
        // Operation codes are shifted down by one: code 4 becomes 3 and yields a fresh message,
        // code 1 becomes 0 and yields the initialized flag 1, and unlisted codes return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i2 == 3) {
            return new ProtoLiteState();
        }
        if (i2 == 4) {
            return new StateBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public static ProtoLiteState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setState(ProtoLiteState state, int value) {
        state.zzd = value;
    }

    public final int getState() {
        return zzd;
    }
}
