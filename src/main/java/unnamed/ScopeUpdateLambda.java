package unnamed;

/**
 * Restart block of ComposeContainerView.Content (kind 3): composes the view's content again with
 * the flags it was called with.
 */
public final class ScopeUpdateLambda implements ComposeLambda3 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((ComposeContainerView) target).Content(BitUtil.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
