/*
 * Reads the line of the caller's caller from a fresh exception's stack trace, or returns -1 when
 * the trace has fewer than three frames.
 */
package var3d.net.center;

/**
 * Debug hook of the builders: tells the source line that built an actor.
 */
public class CodeRunner {
    public int getLineNumber(Object actor) {
        StackTraceElement[] trace = new Exception().getStackTrace();
        // Frame 0 is this method and frame 1 the builder, so frame 2 is the caller's line.
        return trace.length > 2 ? trace[2].getLineNumber() : -1;
    }
}
