/*
 * Protocol buffer lite builder for the message type Il1u4e28. Both constructors start from the
 * instance Il1u4e28.zzb, and each setter edits the message being built through the access methods.
 */
package com.google.android.gms.internal.ads;

public final class ILu4e28lllLi extends GeneratedBuilderLite implements MessageOrBuilder {
    /**
     * The argument is not used; this constructor behaves like the private one.
     */
    ILu4e28lllLi(iLLLlIi ignored) {
        super(Il1u4e28.zzb);
    }

    /**
     * copyOnWrite() runs before each change to the wrapped message. Returns this for chaining.
     */
    public final ILu4e28lllLi Lil(iiiLLi1u4e28 entry) {
        copyOnWrite();
        Il1u4e28.access$1200((Il1u4e28) this.instance, entry);
        return this;
    }

    public final ILu4e28lllLi LlLI1(iu4e28u4e28u4e28L builder) {
        copyOnWrite();
        // The value from builder.L丨1丨1丨I() is cast to u4e28Llu4e281; any other type throws
        // ClassCastException.
        Il1u4e28.access$1300((Il1u4e28) this.instance, (u4e28Llu4e281) builder.L丨1丨1丨I());
        return this;
    }

    private ILu4e28lllLi() {
        super(Il1u4e28.zzb);
    }
}
