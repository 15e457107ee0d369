/*
 * Stand-in for Play services' ObjectWrapper.wrap (a host that is not here): hands an object to a
 * service in the same process as an IObjectWrapper binder; unwrap gives it back.
 */
package app.vendor.play.services.wrapper;

import vendor.play.services.sdk.dynamic.ObjectWrapper;

public final class ObjectWrappers extends ObjectWrapper.Stub {
    private final Object wrapped;

    private ObjectWrappers(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static ObjectWrapper wrap(Object object) {
        return new ObjectWrappers(object);
    }

    /** The wrapped object, or null for a wrapper from another process. */
    public static Object unwrap(ObjectWrapper wrapper) {
        // Play services' own unwrap throws for such wrappers instead of giving null.
        return wrapper instanceof ObjectWrappers ? ((ObjectWrappers) wrapper).wrapped : null;
    }
}
