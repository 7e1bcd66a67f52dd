/*
 * Adapts a call to LayoutComposables.Content into a two-argument composable callback. The
 * constructor captures the dismiss state, modifier, shape, five packed colour longs and caller
 * flags, and invoke replays them with the composer it receives.
 */
package unnamed;

public final class LayoutContent implements ComposeLambda3 {
    public final DismissModel dismissState;
    public final ModifierChain modifier;
    public final ColorScheme2 shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    /**
     * Kept as a full int; invoke sets bit 0 before passing it through updateChangedFlags.
     */
    public final int changedFlags;

    public LayoutContent(DismissModel dismissState, ModifierChain modifier, ColorScheme2 shapes, long j, long j2, long j3, long j4, long j5, int i) {
        this.dismissState = dismissState;
        this.modifier = modifier;
        this.shape = shapes;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.fifthColor = j5;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = BitUtil.updateChangedFlags(this.changedFlags | 1);
        // Colours are passed in constructor order, first to fifth, so swapping two arguments swaps
        // the Content slots they fill.
        LayoutComposables.Content(this.dismissState, this.modifier, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, composer, flags);
        return UnitValue.INSTANCE;
    }
}
