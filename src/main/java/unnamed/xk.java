package unnamed;

/** Restart block of ScaleSpec.SnackbarPane: composes it again with the arguments it was called with. */
public final class xk implements ComposeLambda3 {
    public final pk4 current;
    public final Modifier modifier;
    public final int changed;

    public xk(pk4 current, Modifier modifier, int changed) {
        this.current = current;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScaleSpec.SnackbarPane(current, modifier, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
