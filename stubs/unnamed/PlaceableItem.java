package unnamed;

/*
 * Stand-in for the placing side of androidx.compose.ui.layout.Placeable as a layout pass places a
 * coordinator (named PlaceableItem in the code): placeWith places it at a position (x high, y low).
 */
public interface PlaceableItem {
    void placeWith(long position);
}
