package unnamed;

public final class ActionCallback implements ComposeLambda3, ActivityResultCallback {
    public final long action;
    public final ActionNavigationDelegate navigationDelegate;
    public final boolean exact;

    /**
     * The n parameter is accepted but not stored.
     */
    public ActionCallback(final long action, final ActionNavigationDelegate navigationDelegate, final boolean exact, final int n) {
        this.action = action;
        this.navigationDelegate = navigationDelegate;
        this.exact = exact;
    }

    /** Kind 0: the activity-result callback of a compose launcher (see onActivityResult). */
    public byte kind;
    public MutableValue resultState;

    /**
     * The callback a compose activity-result launcher registers (LambdaDispatcher kind 0): each
     * result goes to the latest onResult function, read from resultState when the result arrives.
     */
    public ActionCallback(MutableValue resultState, byte kind) {
        this.action = 0L;
        this.navigationDelegate = null;
        this.exact = false;
        this.kind = kind;
        this.resultState = resultState;
    }

    /** Hands the result to the current onResult function. */
    public final void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) this.resultState.getValue()).invoke(result);
    }

    /** The registry hands each result here (ResultRegistry.register). */
    @Override
    public final void deliver(Object result) {
        onActivityResult(result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final cw1 composer = (cw1) obj;
        ((Integer) obj2).intValue();
        // Flags are always derived from 1, whatever the caller passed in.
        final int changed = BitUtil.changedFlags(1);
        ActionComposables.render(this.action, this.navigationDelegate, this.exact, composer, changed);
        return UnitValue.INSTANCE;
    }
}
