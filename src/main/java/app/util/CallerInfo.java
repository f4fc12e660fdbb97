/*
 * Describes a stack frame as "File, method atLine N", or as "method atLine N" when no file name is
 * recorded.
 */
package app.util;

public abstract class CallerInfo {

    public static String describeCaller() {
        Exception exception = new Exception();
        StackTraceElement[] stackTraceElements = exception.getStackTrace();
        // Frame 0 is describeCaller itself, so frame 3 is three calls up the stack.
        StackTraceElement caller = stackTraceElements[3];
        if (caller.getFileName() == null)
            return caller.getMethodName() + " atLine " + caller.getLineNumber();
        else
            return caller.getFileName().replace(".java", "") + ", " + caller.getMethodName() + " atLine " + caller.getLineNumber();
    }

}
