/*
 * Placement callback that puts the stored placeable at offset (0, 0) on the Canvas2 it receives,
 * choosing the placement call by variant.
 */
package unnamed;

public final class DispatchFunction2 extends IndexedTask implements ValueCallback {
    public final byte variant;
    public final LayoutMeasurable placeable;

    public DispatchFunction2(LayoutMeasurable placeable, byte b) {
        super(1);
        this.variant = b;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 1 and 5 use placeRelative; 0, 2, 3 and 4 use place; any other value uses
        // placeWithLayer.
        switch (variant) {
            case 0:
                Canvas2.place((Canvas2) obj, placeable, 0, 0);
                break;
            case 1:
                Canvas2.placeRelative((Canvas2) obj, placeable, 0, 0);
                break;
            case 2:
                Canvas2.place((Canvas2) obj, placeable, 0, 0);
                break;
            case 3:
                Canvas2.place((Canvas2) obj, placeable, 0, 0);
                break;
            case 4:
                Canvas2.place((Canvas2) obj, placeable, 0, 0);
                break;
            case 5:
                Canvas2.placeRelative((Canvas2) obj, placeable, 0, 0);
                break;
            default:
                Canvas2.placeWithLayer((Canvas2) obj, placeable, 0, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
