package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * An R8-merged placement lambda of Compose UI layouts under the renamed name PlacementBlock (the
 * block MeasureScope.layout runs with the placement scope, Canvas2). Kind 17 is FractionLayout's:
 * its one child, measured with the incoming constraints, goes at the layout's origin. Kind 18 is
 * OffsetPxNode's (foundation's Modifier.offset { }): the child goes at the packed IntOffset its
 * offset function gives for the placement scope, mirrored in right-to-left layouts when rtlAware. The
 * four-argument form (users: LayoutMeasureNode, RowMeasurePolicy2) keeps what those layouts pass;
 * its placement is not written yet, so it places nothing.
 */
public class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Object placeable;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public PlacementBlock(Attachment owner, LayoutMeasurable placeable, byte kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.third = null;
        this.fourth = null;
        this.kind = kind;
    }

    public PlacementBlock(Object p0, Object p1, Object p2, Object p3) {
        this.owner = p0;
        this.placeable = p1;
        this.third = p2;
        this.fourth = p3;
        this.kind = -1;
    }

    public Object invoke(Object scope) {
        if (kind == 17) {
            Canvas2.place((Canvas2) scope, (LayoutMeasurable) placeable, 0, 0);
        } else if (kind == 18) {
            OffsetPxNode node = (OffsetPxNode) owner;
            long offset = (Long) node.offset.invoke(scope);
            if (node.rtlAware) {
                Canvas2.placeRelative((Canvas2) scope, (LayoutMeasurable) placeable, (int) (offset >> 32), (int) offset);
            } else {
                Canvas2.placeWithLayer((Canvas2) scope, (LayoutMeasurable) placeable, (int) (offset >> 32), (int) offset);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
