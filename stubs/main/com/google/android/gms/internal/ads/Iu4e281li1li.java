/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the lite message base under its other name: L丨1l answers the operations, L11丨丨丨1 registers the default instance, L丨1丨1丨I makes a builder, 丨lL and llliI give the message lists. */
package com.google.android.gms.internal.ads;

public abstract class Iu4e281li1li extends GeneratedMessageLite {
    protected abstract Object L丨1l(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return L丨1l(method, arg0, arg1);
    }

    protected static void L11丨丨丨1(Class<?> type, Iu4e281li1li defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object L丨lLLL(Iu4e281li1li defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public final Object L丨1丨1丨I() {
        return createBuilder();
    }

    /** The shared empty list a message's list field starts with. */
    protected static liu4e28iL111 丨lL() {
        return liu4e28iL111.EMPTY;
    }

    /** A list one can add to, holding the given list's items. */
    protected static liu4e28iL111 llliI(liu4e28iL111 list) {
        return new liu4e28iL111(list);
    }
}
