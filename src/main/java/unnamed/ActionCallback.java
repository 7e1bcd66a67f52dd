package unnamed;

public final class ActionCallback implements ComposeLambda3 {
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
