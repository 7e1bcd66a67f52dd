/*
 * Captures six values and a flags word at construction. On invoke, it casts the first argument to
 * a Composer, hands everything to StaffScreenComposables.s and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements ComposeLambda3 {
    public final Modifier stateHolder;
    public final Callback2 onClick;
    public final ShapeSpec shape;
    public final int variantId;
    public final ThemeSpec theme;
    public final Brush2 palette;
    public final int changedFlags;

    public ComposableInvoker(Modifier lazyColumnState, Callback2 onClickState, ShapeSpec shapeSpec, int variantId, ThemeSpec themeSpec, Brush2 brushSpec, int changedFlags) {
        this.stateHolder = lazyColumnState;
        this.onClick = onClickState;
        this.shape = shapeSpec;
        this.variantId = variantId;
        this.theme = themeSpec;
        this.palette = brushSpec;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The lowest bit of changedFlags is forced on before BitUtil.S runs, and the second invoke
        // argument is never read.
        int flags = BitUtil.S(this.changedFlags | 1);
        StaffScreenComposables.s(this.stateHolder, this.onClick, this.shape, this.variantId, this.theme, this.palette, composer, flags);
        return UnitValue.INSTANCE;
    }
}
