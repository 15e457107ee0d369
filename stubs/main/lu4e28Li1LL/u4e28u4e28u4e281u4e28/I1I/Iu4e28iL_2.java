/*
 * Stand-in for the Kotlin runtime's stack-trace sanitising (package-private in kotlin-stdlib):
 * the one member FunctionCastsKt calls.
 */
package lu4e28Li1LL.u4e28u4e28u4e281u4e28.I1I;

import java.util.Arrays;

public class Iu4e28iL_2 {
    /** Drops the frames up to and including the last one of that class, and returns the throwable. */
    public static <T extends Throwable> T ILL(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
