/*
 * Stand-in for access to the Kotlin runtime's stack-trace sanitising, which kotlin-stdlib keeps
 * package-private in Intrinsics: a class of the same package hands the call on.
 */
package kotlin.jvm.internal;

public final class StackTraceSanitizer {
    /** Drops the frames up to and including the last one of that class, and returns the throwable. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        return Intrinsics.sanitizeStackTrace(throwable, classNameToDrop);
    }
}
