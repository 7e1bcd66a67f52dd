package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Continuation that runs one two-argument block a single time: state 0 calls the block, state 1
 * accepts the resumed value, and state 2 marks completion.
 */
public final class ResumeContinuation5 extends ContinuationBase {
    public final ComposeLambda3 block;
    public final Continuation context;
    public byte state;

    public ResumeContinuation5(Continuation resultSink, Continuation resultSink2, ComposeLambda3 composeLambda3) {
        super(resultSink);
        this.block = composeLambda3;
        this.context = resultSink2;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        Object result;
        byte b = this.state;
        // The state is set to 1 before the call, so a later resume takes the else branch. The
        // block receives the stored context and this object, after checkFunctionArity checks arity
        // 2.
        if (b == 0) {
            this.state = (byte) 1;
            ResultKt.throwOnFailure(resumeValue);
            ComposeLambda3 composeLambda3 = this.block;
            ComposableLambdas.checkFunctionArity(2, composeLambda3);
            result = composeLambda3.invoke(this.context, this);
        } else {
            // A call made after state reached 2 reports "already completed" instead of running
            // again.
            if (b != 1) {
                CoroutineUtil.fail("This coroutine had already completed");
                return null;
            }
            this.state = (byte) 2;
            ResultKt.throwOnFailure(resumeValue);
            result = resumeValue;
        }
        return result;
    }
}
