package unnamed;

/*
 * Stand-in for a library class under the renamed name LambdaBase that the decompiled code uses (users: SetRangeTask, AutofillRequestAction, ContentLambda5).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class LambdaBase extends Brush2 {
    public LambdaBase(int p0) {
        super(p0, false, null);
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
