/*
 * invoke asks getMethod for a match and calls it. getMethod tests each candidate with accepts,
 * which compares the parameter count and the runtime type of each argument, using wrap for
 * primitive parameters. setField walks the class chain on its own.
 */
package var3d.net.center.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Calls methods and sets fields by name, searching the superclasses.
 */
public class Reflection {
    /** Throws a RuntimeException when no such method can be called. */
    public static Object invoke(String method, Object target, Object... args) {
        try {
            // A null target fails here too and, like a missing method, arrives wrapped in a
            // RuntimeException; an exception thrown by the method itself is wrapped twice, inside
            // InvocationTargetException.
            return getMethod(method, target.getClass(), args).invoke(target, args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The public or declared method of that name whose parameters take the sample arguments. */
    public static Method getMethod(String name, Class<?> cls, Object... sampleArgs) throws NoSuchMethodException {
        // Classes are searched from cls upward, so a subclass's match wins over its superclass's,
        // and within one class the first match in getDeclaredMethods order is taken.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), sampleArgs)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        for (Method method : cls.getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), sampleArgs)) {
                return method;
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** Does nothing when the field is missing or cannot be set. */
    public static void setField(String name, Object target, Object value) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // The first class in the chain that declares the name wins, so a subclass field
                // hides a superclass field of the same name.
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return;
            }
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A null argument fits any parameter. Primitives are compared as their wrappers with
            // no widening: an Integer matches int but not long.
            if (args[i] != null && !wrap(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == char.class) return Character.class;
        if (type == byte.class) return Byte.class;
        return Short.class;
    }
}
