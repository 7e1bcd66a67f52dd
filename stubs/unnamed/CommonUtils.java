package unnamed;

import java.util.Arrays;

/*
 * Stand-in holder under the R8 name CommonUtils (ComposableLambdas) for kotlin's
 * Intrinsics.sanitizeStackTrace (drops the frames down to the last one of the given class, so a
 * failed cast points at its caller) and foundation's Modifier.background(color, shape) (see
 * CommonFunctions).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastDropped = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastDropped = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastDropped + 1, stackTrace.length));
        return throwable;
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return CommonFunctions.background(modifier, color, shape);
    }
}
