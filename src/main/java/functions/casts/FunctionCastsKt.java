package functions.casts;

import lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I.Iu4e28iL_2;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I.iIu4e28LLL1_2;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.iIi1;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.iIlLiL;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.I11li1;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.u4e28lL;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.I11L;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.llliI;

public class FunctionCastsKt {
    /**
     * True only for an instance of lu4e28Li1LL.I1I_2 whose arityOf matches i exactly. Any other
     * object, and null, gives false.
     */
    public static boolean isFunctionOfArity(Object obj, int i) {
        return obj instanceof lu4e28Li1LL.I1I_2 && arityOf(obj) == i;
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
        if (obj instanceof iIu4e28LLL1_2) {
            return ((iIu4e28LLL1_2) obj).getArity();
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.IL1Iii) {
            return 0;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.lIiu4e28I) {
            return 1;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.llu4e28L1ii) {
            return 2;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.lIu4e28lii) {
            return 3;
        }
        if (obj instanceof iIi1) {
            return 4;
        }
        if (obj instanceof iIlLiL) {
            return 5;
        }
        if (obj instanceof I11li1) {
            return 6;
        }
        if (obj instanceof u4e28lL) {
            return 7;
        }
        if (obj instanceof I11L) {
            return 8;
        }
        if (obj instanceof llliI) {
            return 9;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.ILil) {
            return 10;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.I1I_2) {
            return 11;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.Iu4e28L_2) {
            return 12;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.lu4e28Li1LL_2) {
            return 13;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.iIu4e28LLL1_2) {
            return 14;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.Iu4e28iL_2) {
            return 15;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.Lu4e281u4e281u4e28I_2) {
            return 16;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.u4e28il) {
            return 17;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.ILL) {
            return 18;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.Llu4e281) {
            return 19;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.ILu4e28u4e28l) {
            return 20;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.Lil) {
            return 21;
        }
        if (obj instanceof lu4e28Li1LL.u4e28u4e28u4e281u4e28.ILil.LlLI1) {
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
