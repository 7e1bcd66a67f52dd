package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (named Canvas2 in the code):
 * placement blocks call place/placeRelative on it; the stand-in records the position on the
 * placeable (LayoutMeasurable = Placeable). PlaceableScope is the same scope under another name.
 */
public class Canvas2 extends PlaceableScope {
    public static final Canvas2 INSTANCE = new Canvas2();

    public static void place(Canvas2 scope, LayoutMeasurable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0F, null);
    }

    public static void placeRelative(Canvas2 scope, LayoutMeasurable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** place(IntOffset) under its source name: the position packed as x high, y low. */
    public static void place(Canvas2 scope, LayoutMeasurable placeable, long position) {
        j(scope, placeable, position);
    }

    /** place(IntOffset): the position packed as x high, y low. */
    public static void j(Canvas2 scope, LayoutMeasurable placeable, long position) {
        placeable.placeAt(position, 0.0F, null);
    }

    public static void placeWithLayer(Canvas2 scope, LayoutMeasurable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeHelper(Canvas2 scope, LayoutMeasurable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeChildrenFrom(Canvas2 scope, LayoutMeasurable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeChildrenTo(Canvas2 scope, LayoutMeasurable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** PlacementScope.place(placeable, x, y, zIndex) on this scope. */
    public void placeAt(LayoutMeasurable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }

    /** PlacementScope.place(placeable, position) as the layout pass calls it (position x high, y low). */
    public static void placeAt(Canvas2 scope, LayoutMeasurable placeable, long position) {
        placeable.placeAt(position, 0.0F, null);
    }

    /** PlacementScope.place(placeable, x, y, zIndex) called on the scope (the same as placeAt). */
    public void place(LayoutMeasurable placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex);
    }
}
