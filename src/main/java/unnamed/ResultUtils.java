package unnamed;

/*
 * Stand-in for a library class under the renamed name ResultUtils that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ResultUtils {
    public static Object recover(Object p0) {
        return null;
    }
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed (raw) result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
