/*
 * A continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * stateMachine.dispatch with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public final Invoker stateMachine;

    public ResumeContinuation4(Invoker invoker, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.stateMachine = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the lower bits of label; for example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.dispatch(0, this);
    }
}
