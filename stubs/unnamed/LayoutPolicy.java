package unnamed;

/*
 * Stand-in for material3's MenuPosition.Vertical under the name LayoutPolicy: where a dropdown menu's
 * top goes (VerticalPosition is the first commit's one).
 */
public interface LayoutPolicy {
    /** MenuPosition.Vertical.position: the menu's top from the anchor's bounds, the window size and the menu's height. */
    int position(MeasureScope2 anchorBounds, long windowSize, int menuHeight);
}
