package unnamed;

/*
 * Stand-in for an R8-merged placement lambda of Compose layouts under the name ItemPlacer (users:
 * LambdaContentHost kind 9, ScreenContentRenderer kind 0, LazyListMeasurePolicy kind 6): in each the
 * layout takes its one child's measured size, and the child is placed at the layout's origin.
 */
public class ItemPlacer implements kotlin.jvm.functions.Function1 {
    public final LayoutMeasurable placeable;
    public final byte kind;

    public ItemPlacer(LayoutMeasurable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2.place((Canvas2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
