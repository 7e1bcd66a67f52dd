/*
 * Keeps the arguments of one ScaleSpec.ProgressIndicator call in typed fields, with the two colors
 * as primitive longs. On invoke, it calls that function again with the supplied composer cast to
 * cw1.
 */
package unnamed;

/** Restart block of ScaleSpec.ProgressIndicator: composes it again with the arguments it was called with. */
public final class ws4 implements ComposeLambda3 {
    public final int value;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final kv1 badge;
    public final jv1 icon;
    public final km0 content;
    public final int changed;

    public ws4(int value, Modifier modifier, long containerColor, long contentColor, kv1 badge, jv1 icon, km0 content, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.badge = badge;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value, not changedArg, feeds BitUtil.updateChangedFlags after its
        // lowest bit is set, so a stored 0 becomes updateChangedFlags(1).
        ScaleSpec.ProgressIndicator(value, modifier, containerColor, contentColor, badge, icon, content, (cw1) composer,
                BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
