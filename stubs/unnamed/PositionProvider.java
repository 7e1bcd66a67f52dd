package unnamed;

/*
 * Stand-in for Compose UI's PopupPositionProvider under the name PositionProvider (PopupPositionLayout):
 * the popup's position (a packed IntOffset) from the anchor bounds, the sizes and the layout direction.
 */
public interface PositionProvider {
    long calculatePosition(MeasureScope2 anchorBounds, long size, LayoutDirection layoutDirection, long otherSize);
}
