/*
 * Continuation object used to resume PetDetailViewModel.loadDocument after it suspends. It stores
 * the delivered result and a label word, then calls loadDocument again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends BaseContinuation {
    public Object value;
    public final PetDetailViewModel this$0;
    public int label;

    public InvokeContinuation(PetDetailViewModel petDetailViewModel, Continuation resultSink) {
        super(resultSink);
        this.this$0 = petDetailViewModel;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit of label is set before loadDocument is re-entered with this continuation,
        // so a resumption can be told apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDocument(0, this);
    }
}
