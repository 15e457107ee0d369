/*
 * Builds Kotlin reflection objects from Java classes and derives a display name for a function
 * object from its first generic interface.
 */
package functions.casts;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;

public class ReflectionFactory {
    public KClass createClassReference(Class cls) {
        return new ClassReference(cls);
    }

    public KDeclarationContainer createNamedReference(Class cls, String name) {
        return new PackageReference(cls, name);
    }

    public String extractLambdaName(Lambda lambda) {
        return extractFunctionName(lambda);
    }

    public String extractFunctionName(FunctionBase arityFunction) {
        // A parameterized interface prints like "kotlin.jvm.functions.Function1<java.lang.String,
        // kotlin.Unit>" and becomes "Function1<java.lang.String, kotlin.Unit>"; a class with no
        // interfaces makes index 0 throw.
        String g = arityFunction.getClass().getGenericInterfaces()[0].toString();
        return g.startsWith("kotlin.jvm.functions.") ? g.substring("kotlin.jvm.functions.".length()) : g;
    }

    /**
     * Returns its argument unchanged, typed as KFunction.
     */
    public KFunction identity(FunctionReference kFunction) {
        return kFunction;
    }
}
