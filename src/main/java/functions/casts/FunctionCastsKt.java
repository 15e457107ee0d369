package functions.casts;

import lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I.Iu4e28iL_2;
import kotlin.jvm.internal.FunctionBase;

public class FunctionCastsKt {
    /**
     * True only for an instance of kotlin.Function whose arityOf matches i exactly. Any other
     * object, and null, gives false.
     */
    public static boolean isFunctionOfArity(Object obj, int i) {
        return obj instanceof kotlin.Function && arityOf(obj) == i;
    }

    /**
     * Null passes through unchanged. Otherwise obj is returned as is or a ClassCastException is
     * thrown; for i = 2 the message ends "cannot be cast to kotlin.jvm.functions.Function2".
     */
    public static Object castToFunction(Object obj, int i) {
        if (obj == null || isFunctionOfArity(obj, i)) {
            return obj;
        }
        throwCastFailure(obj, "kotlin.jvm.functions.Function" + i);
        // Never reached, because throwCastFailure always throws. It only lets the method end
        // without a return value.
        throw null;
    }

    // Number of parameters of a function object, or -1 if it is none.
    public static int arityOf(Object obj) {
        // The first matching check wins. An object of this type reports getArity even if it also
        // implements one of the fixed-arity types below.
        if (obj instanceof FunctionBase) {
            return ((FunctionBase<?>) obj).getArity();
        }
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
        // Null also lands here, since instanceof is false for null.
        return -1;
    }

    /**
     * Returns the same instance it was given, so callers can pass it straight on.
     */
    private static <T extends Throwable> T recordStackTrace(T e) {
        Iu4e28iL_2.ILL(e, FunctionCastsKt.class.getName());
        return e;
    }

    /**
     * Never returns normally. The return type only lets callers write it in a throw expression.
     */
    public static ClassCastException throwAsClassCastException(ClassCastException classCastException) {
        recordStackTrace(classCastException);
        throw classCastException;
    }

    public static void throwClassCastException(String str) {
        throwAsClassCastException(new ClassCastException(str));
        // Unreachable, because the call above always throws.
        throw null;
    }

    /**
     * Always throws. The message is "<runtime class name> cannot be cast to <str>", with "null" in
     * place of the class for a null obj.
     */
    public static void throwCastFailure(Object obj, String str) {
        String str2;
        StringBuilder sb = new StringBuilder();
        if (obj == null) {
            str2 = "null";
        } else {
            str2 = obj.getClass().getName();
        }
        sb.append(str2);
        sb.append(" cannot be cast to ");
        sb.append(str);
        throwClassCastException(sb.toString());
        throw null;
    }
}
