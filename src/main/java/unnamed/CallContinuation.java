/*
 * Continuation for UserPermissionApi.setUserAllowed. On resume it stores the result, sets label's
 * sign bit, and calls setUserAllowed again with itself, so the suspended call continues.
 */
package unnamed;

public final class CallContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final UserPermissionApi this$0;

    public CallContinuation(UserPermissionApi api, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.this$0.setUserAllowed(0, null, false, this);
    }
}
