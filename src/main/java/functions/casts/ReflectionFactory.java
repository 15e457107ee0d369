package functions.casts;

import lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I.I1I_2;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I.ILL;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I.Lu4e281u4e281u4e28I_2;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I.iIu4e28LLL1_2;
import lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I.u4e28il;

public class ReflectionFactory {
    public lu4e28Li1LL.L11u4e28u4e28u4e281.ILil createClassReference(Class cls) {
        return new I1I_2(cls);
    }

    public lu4e28Li1LL.L11u4e28u4e28u4e281.I1I_2 createNamedReference(Class cls, String name) {
        return new u4e28il(cls, name);
    }

    public String extractLambdaName(Lu4e281u4e281u4e28I_2 lambda) {
        return extractFunctionName(lambda);
    }

    public String extractFunctionName(iIu4e28LLL1_2 arityFunction) {
        // Only the class's first declared interface is read, and a class with none throws
        // ArrayIndexOutOfBoundsException. A generic form like
        // "kotlin.jvm.functions.Function1<...>" loses its package prefix. A raw interface prints
        // as "interface ...", so it is returned unchanged.
        String g = arityFunction.getClass().getGenericInterfaces()[0].toString();
        return g.startsWith("kotlin.jvm.functions.") ? g.substring("kotlin.jvm.functions.".length()) : g;
    }

    /**
     * Returns the argument itself.
     */
    public lu4e28Li1LL.L11u4e28u4e28u4e281.Iu4e28L_2 identity(ILL kFunction) {
        return kFunction;
    }
}
