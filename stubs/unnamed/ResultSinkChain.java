package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Stand-in for kotlin's ContinuationImpl (the base of a suspend function's state-machine
 * continuation) under the name ResultSinkChain: a thin subclass of the served class, so the
 * continuations built on it (invokeSuspend re-enters the suspend function) run on the library's
 * resume machinery.
 */
public abstract class ResultSinkChain extends ContinuationImpl {
    public ResultSinkChain(Continuation completion) {
        super(completion);
    }
}
