package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementReceiver:
 * placing a measured child records its position on it.
 */
public class PlacementReceiver {
    /** PlacementScope.place(placeable, x, y). */
    public static void place(PlacementReceiver scope, Layout2 placeable, int x, int y) {
        if (placeable instanceof MeasuredNode) {
            MeasuredNode node = (MeasuredNode) placeable;
            node.x = x;
            node.y = y;
        }
    }
}
