package unnamed;

/*
 * Stand-in for a library class under the renamed name MultiCaseHandler that the decompiled code uses (users: DispatchFunction, AnnotatedRanges).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class MultiCaseHandler {
    public MultiCaseHandler(byte p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
