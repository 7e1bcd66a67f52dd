package unnamed;

/**
 * The selectable list's load-more effect (kind 25), launched again whenever the scroll state or the
 * item count changes: when the last item is laid out and loading more is allowed (nothing loading or
 * refreshing, no error), the latest onLoadMore is called once.
 */
public final class StepperLambda implements Callback2 {
    public final ListScrollState scrollState;
    public final State canLoadMore;
    public final State onLoadMore;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public StepperLambda(ListScrollState scrollState, State canLoadMore, State onLoadMore,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.scrollState = scrollState;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean endReached = (Boolean) new StepperStateLambda(this.scrollState, (byte) 4).invoke();
        if (endReached && (Boolean) this.canLoadMore.getValue()) {
            ((kotlin.jvm.functions.Function0) this.onLoadMore.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
