package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlaceableScope
 * (ComposeSpecs' Box placement): the same scope as Canvas2, which extends it. place records the
 * position (x high, y low) on the placeable.
 */
public class PlaceableScope {
    public static void place(PlaceableScope scope, LayoutMeasurable placeable, long position) {
        placeable.placeAt(position, 0.0F, null);
    }
}
