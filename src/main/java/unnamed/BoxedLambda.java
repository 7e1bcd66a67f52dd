package unnamed;

/** Restart block of ModeHelper.drawBoxed: draws the box again on the same helper with the same arguments. */
public final class BoxedLambda implements ComposeLambda3 {
    public final ModeHelper helper;
    public final Modifier modifier;
    public final float f;
    public final long color;
    public final int changed;

    public BoxedLambda(ModeHelper helper, Modifier modifier, float f, long color, int changed) {
        this.helper = helper;
        this.modifier = modifier;
        this.f = f;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helper.drawBoxed(modifier, f, color, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
