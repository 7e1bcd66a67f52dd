/*
 * Continuation for BiometricSessionStore.disableBiometric. On resume it stores the result, sets
 * label's sign bit, and calls disableBiometric again with itself, so the suspended call continues.
 */
package unnamed;

public final class ResultContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public final BiometricSessionStore owner;

    public ResultContinuation4(BiometricSessionStore store, BaseContinuation continuation) {
        super(continuation);
        owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.disableBiometric(this);
    }
}
