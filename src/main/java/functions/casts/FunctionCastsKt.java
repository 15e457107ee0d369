/*
 * Checks and casts objects against Kotlin function types by arity, and raises ClassCastException
 * in one uniform way. castToFunction asks isFunctionOfArity, which needs a kotlin.Function whose
 * arityOf equals the wanted count; on a mismatch it builds a message through throwCastFailure.
 * Every throw path ends in throwAsClassCastException, which hands the exception and this class's
 * name to StackTraceSanitizer before throwing it. The class keeps no state, so its methods can be
 * called in any order.
 */
package functions.casts;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.StackTraceSanitizer;

public class FunctionCastsKt {
    /**
     * True only for an instance of kotlin.Function whose arityOf matches arity exactly. Any other
     * object, and null, gives false.
     */
    public static boolean isFunctionOfArity(Object value, int arity) {
        return value instanceof kotlin.Function && arityOf(value) == arity;
    }

    /**
     * Null passes through unchanged. Otherwise value is returned as is or a ClassCastException is
     * thrown; for arity 2 the message ends "cannot be cast to kotlin.jvm.functions.Function2".
     */
    public static Object castToFunction(Object value, int arity) {
        if (value == null || isFunctionOfArity(value, arity)) {
            return value;
        }
        throwCastFailure(value, "kotlin.jvm.functions.Function" + arity);
        // Never reached, since throwCastFailure always throws; Java cannot see that, so this line
        // meets the compiler's need for a return or throw.
        throw null;
    }

    // Number of parameters of a function object, or -1 if it is none.
    public static int arityOf(Object obj) {
        // FunctionBase is tested first, so its getArity wins over any FunctionN interface the same
        // object also implements; a FunctionBase reporting 5 gives 5 even if it is also a
        // Function1.
        if (obj instanceof FunctionBase) {
            return ((FunctionBase<?>) obj).getArity();
        }
        // The interface checks run in ascending order and the first match returns, so an object
        // implementing both Function2 and Function3 reports 2.
        if (obj instanceof kotlin.jvm.functions.Function0) {
            return 0;
        }
        if (obj instanceof kotlin.jvm.functions.Function1) {
            return 1;
        }
        if (obj instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        if (obj instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        if (obj instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        if (obj instanceof kotlin.jvm.functions.Function5) {
            return 5;
        }
        if (obj instanceof kotlin.jvm.functions.Function6) {
            return 6;
        }
        if (obj instanceof kotlin.jvm.functions.Function7) {
            return 7;
        }
        if (obj instanceof kotlin.jvm.functions.Function8) {
            return 8;
        }
        if (obj instanceof kotlin.jvm.functions.Function9) {
            return 9;
        }
        if (obj instanceof kotlin.jvm.functions.Function10) {
            return 10;
        }
        if (obj instanceof kotlin.jvm.functions.Function11) {
            return 11;
        }
        if (obj instanceof kotlin.jvm.functions.Function12) {
            return 12;
        }
        if (obj instanceof kotlin.jvm.functions.Function13) {
            return 13;
        }
        if (obj instanceof kotlin.jvm.functions.Function14) {
            return 14;
        }
        if (obj instanceof kotlin.jvm.functions.Function15) {
            return 15;
        }
        if (obj instanceof kotlin.jvm.functions.Function16) {
            return 16;
        }
        if (obj instanceof kotlin.jvm.functions.Function17) {
            return 17;
        }
        if (obj instanceof kotlin.jvm.functions.Function18) {
            return 18;
        }
        if (obj instanceof kotlin.jvm.functions.Function19) {
            return 19;
        }
        if (obj instanceof kotlin.jvm.functions.Function20) {
            return 20;
        }
        if (obj instanceof kotlin.jvm.functions.Function21) {
            return 21;
        }
        if (obj instanceof kotlin.jvm.functions.Function22) {
            return 22;
        }
        // Null, non-function objects and a kotlin.Function that matches none of the checks all
        // land here, so isFunctionOfArity(value, -1) is true for such a function.
        return -1;
    }

    /**
     * Passes the exception together with this class's name to StackTraceSanitizer and returns the
     * same instance.
     */
    private static <T extends Throwable> T recordStackTrace(T e) {
        StackTraceSanitizer.sanitizeStackTrace(e, FunctionCastsKt.class.getName());
        return e;
    }

    /**
     * Never returns normally; the declared return type lets a caller put the call after a throw
     * keyword.
     */
    public static ClassCastException throwAsClassCastException(ClassCastException classCastException) {
        recordStackTrace(classCastException);
        throw classCastException;
    }

    public static void throwClassCastException(String message) {
        throwAsClassCastException(new ClassCastException(message));
        // Unreachable, as the call above always throws.
        throw null;
    }

    /**
     * Always throws. The message is "<runtime class name> cannot be cast to <targetType>", with "null"
     * in place of the class for a null value.
     */
    public static void throwCastFailure(Object value, String targetType) {
        String className;
        StringBuilder sb = new StringBuilder();
        if (value == null) {
            className = "null";
        } else {
            className = value.getClass().getName();
        }
        sb.append(className);
        sb.append(" cannot be cast to ");
        sb.append(targetType);
        // throwClassCastException wraps the message in a new exception, then
        // throwAsClassCastException records and throws it.
        throwClassCastException(sb.toString());
        throw null;
    }
}
