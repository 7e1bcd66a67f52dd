package unnamed;

/** Restart block of ScaleSpec.OnBackEffect: composes it again with the arguments it was called with. */
public final class n70 implements ComposeLambda3 {
    public final uu1 onResume;
    public final int changed;
    public final byte tag;

    public n70(uu1 onResume, int changed, byte tag) {
        this.onResume = onResume;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScaleSpec.OnBackEffect(onResume, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
