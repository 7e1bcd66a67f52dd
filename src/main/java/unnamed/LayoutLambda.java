/*
 * Holds a modifier, a layout state, a brush and packed flag values. When invoked with a Composer,
 * it renders them through LayoutContent.render and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutLambda implements ComposeLambda3 {

    public final Modifier layoutModifier;
    public final LayoutState modifier;
    public final Brush2 composable;
    public final short flags;
    public final byte mask;

    public LayoutLambda(Modifier layoutModifier, LayoutState modifier, Brush2 composable,
                 int flags, int mask) {
        this.layoutModifier = layoutModifier;
        this.modifier = modifier;
        this.composable = composable;
        this.flags = (short) flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before BitUtil.updateFlags sees the flags, so stored flags of 6 are
        // passed as 7; mask is passed on as stored.
        int updated = BitUtil.updateFlags(flags | 1);
        LayoutContent.render(layoutModifier, modifier, composable, composer, updated, mask);
        return UnitValue.INSTANCE;
    }
}
