package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the base of the
 * continuation classes of the decompiled suspend functions.
 */
public abstract class Continuation2 extends ContinuationImpl {

    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }

    public Continuation2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
