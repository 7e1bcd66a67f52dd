package unnamed;

import java.util.List;

/*
 * Stand-in for an R8-merged placement lambda of Compose layouts under the name PlaceChildren (users:
 * RowMeasurePolicy, kind 2): the children overlap, each placed at the layout's top-start corner.
 */
public class PlaceChildren implements kotlin.jvm.functions.Function1 {
    public final List placeables;
    public final byte kind;

    public PlaceChildren(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            Canvas2.place((Canvas2) scope, (LayoutMeasurable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
