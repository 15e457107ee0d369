/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the base of the SDK's lite protocol-buffer messages: a message answers dynamicMethod by operation number (1 initialization state, 3 message info, 4 new instance, 5 new builder, 6 default instance). */
package com.google.android.gms.internal.ads;

public abstract class GeneratedMessageLite {
    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    /** Nothing looks messages up by class here; each keeps its default instance in its own field. */
    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
    }

    /** The message's layout: its default instance, its info string and its field objects. */
    protected static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        // The info string is kept as given and never parsed, unlike protobuf-lite, which wraps it
        // in a RawMessageInfo that the runtime reads.
        return new Object[] {defaultInstance, info, objects};
    }

    /** The shared empty list a message's list field starts with. */
    protected static ProtobufList emptyProtobufList() {
        return ProtobufList.EMPTY;
    }

    /** A list one can add to, holding the given list's items. */
    protected static ProtobufList mutableCopy(ProtobufList list) {
        return new ProtobufList(list);
    }

    protected final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(4, null, null);
    }
}
