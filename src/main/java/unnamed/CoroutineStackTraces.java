/*
 * The static initializer builds a synthetic `_COROUTINE.` stack frame from the current frame's
 * file and line. It then resolves two class names by canonical name, using a fixed fallback string
 * whenever a lookup fails.
 */
package unnamed;

public abstract class CoroutineStackTraces {
    public static final int STACK_TRACE_MODE = 0;

    static {
        Object baseContinuationName;

        // The exception is created only to read a stack frame; element 0 is the frame of this
        // initializer.
        Throwable e = new Exception();
        String name = EmptySerializers.class.getSimpleName();
        StackTraceElement stackTraceElement = e.getStackTrace()[0];
        StackTraceElement coroutineFrame = new StackTraceElement("_COROUTINE.".concat(name), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        try {
            baseContinuationName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable error) {
            baseContinuationName = new HandlerError(error);
        }
        String continuationFallback = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        // When the lookup produced an error, the fixed name replaces it, so the cast on the next
        // line receives a String.
        if (!(ErrorChecks.isError(baseContinuationName) == null)) {
            baseContinuationName = continuationFallback;
        }
        String baseContinuationClass = (String) baseContinuationName;

        Object recoveryName;
        try {
            recoveryName = CoroutineStackTraces.class.getCanonicalName();
        } catch (Throwable error2) {
            recoveryName = new HandlerError(error2);
        }
        String recoveryFallback = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        // Same fallback pattern as above, applied to this class's own canonical name.
        if (!(ErrorChecks.isError(recoveryName) == null)) {
            recoveryName = recoveryFallback;
        }
        String stackTraceRecoveryClass = (String) recoveryName;
    }
}
