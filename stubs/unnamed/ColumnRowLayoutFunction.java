package unnamed;

/*
 * Placement block of ScreenContentRenderer's inset layouts (R8 lambda ColumnRowLayoutFunction): the
 * child was measured wider (kind 1) or taller (kind 0) by twice the inset than the layout reports,
 * so it is placed inset pixels before the layout's start on that axis, overflowing both sides.
 */
public final class ColumnRowLayoutFunction implements kotlin.jvm.functions.Function1 {
    public final LayoutMeasurable placeable;
    public final int inset;
    public final byte kind;

    public ColumnRowLayoutFunction(LayoutMeasurable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            Canvas2.place((Canvas2) scope, placeable, -inset, 0);
        } else {
            Canvas2.place((Canvas2) scope, placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
