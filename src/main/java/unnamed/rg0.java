package unnamed;

/** Restart block of ScaleSpec.StaticTextBox: composes it again with the arguments it was called with. */
public final class rg0 implements ComposeLambda3 {
    public final Modifier modifier;
    public final km0 content;
    public final int changed;
    public final byte tag;

    public rg0(Modifier modifier, km0 content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScaleSpec.StaticTextBox(modifier, content, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
