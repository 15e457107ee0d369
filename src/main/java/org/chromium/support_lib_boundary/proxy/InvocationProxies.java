/*
 * Bridges interface calls across class loaders using java.lang.reflect proxies.
 * createInvocationHandler wraps a delegate object, and newProxy builds a proxy of a given
 * interface around that handler; a null delegate yields a null handler and a null handler a null
 * proxy. On each call the handler finds the method of the same name and parameter types on the
 * class named like the method's declaring interface, loaded by the delegate's loader, and invokes
 * it on the delegate. isFlagEnabled separately tests a feature set for a flag.
 */
package org.chromium.support_lib_boundary.proxy;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;

public class InvocationProxies {

    public static InvocationHandler createInvocationHandler(Object delegate) {
        if (delegate == null) {
            return null;
        }
        return new ReflectiveInvocationHandler(delegate);
    }

    public static <T> T newProxy(Class<T> iface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        // The proxy is defined in this class's loader and implements only iface; cast merely
        // narrows the static type.
        return iface.cast(
                Proxy.newProxyInstance(
                        InvocationProxies.class.getClassLoader(), new Class[] {iface}, handler));
    }

    // On eng and userdebug builds a flag may also be enabled in its ":dev" form.
    public static boolean isFlagEnabled(Collection<String> features, String flag) {
        // && binds tighter than ||, so for flag "X" a set holding only "X:dev" gives true on eng
        // or userdebug builds and false elsewhere, while a set holding "X" is true on every build.
        return features.contains(flag) || isEngOrUserdebug() && features.contains(flag + ":dev");
    }

    private static boolean isEngOrUserdebug() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }

    private static class ReflectiveInvocationHandler implements InvocationHandler {
        private final Object delegate;

        public ReflectiveInvocationHandler(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Method delegateMethod;
            Class<?> delegateClass = delegate.getClass();
            // Resolution uses the delegate's loader and runs again on every call, since resolved
            // methods are not cached.
            ClassLoader classLoader = delegateClass.getClassLoader();
            try {
                delegateMethod = resolveMethod(method, classLoader);
                return delegateMethod.invoke(delegate, args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the caller sees the exception the delegate
                // method itself threw.
                throw e.getTargetException();
            } catch (ReflectiveOperationException e) {
                // Class or method lookup failures and illegal access surface as an unchecked
                // RuntimeException naming the method.
                throw new RuntimeException("Reflection failed for method " + method, e);
            }
        }
    }

    // Finds the same method on the class of that name loaded by the given loader.
    public static Method resolveMethod(Method method, ClassLoader delegateClassLoader)
            throws ClassNotFoundException, NoSuchMethodException {
        // Passing true runs the class's static initializer if it has not run yet.
        Class<?> delegateClass =
                Class.forName(method.getDeclaringClass().getName(), true, delegateClassLoader);
        Class<?>[] parameterTypes = method.getParameterTypes();
        // getDeclaredMethod matches only methods declared directly on that class and compares
        // parameter types as Class objects, so it succeeds only when those types are the same
        // classes under both loaders.
        return delegateClass.getDeclaredMethod(method.getName(), parameterTypes);
    }
}
