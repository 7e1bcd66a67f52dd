package unnamed;

/*
 * Stand-in for the lazy layout's prefetch DisposableEffect (kind 7): attaches the prefetch handler to
 * the prefetch state while the layout is composed and detaches it on dispose.
 */
public final class PrefetchEffect implements kotlin.jvm.functions.Function1 {
    public final PrefetchState state;
    public final Object contentFactory;
    public final Object subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchEffect(PrefetchState state, Object contentFactory, Object subcomposeState, PrefetchScheduler scheduler, byte kind) {
        this.state = state;
        this.contentFactory = contentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        this.state.handler = this;
        return (DisposableResult) () -> {
            if (this.state.handler == this) {
                this.state.handler = null;
            }
        };
    }
}
