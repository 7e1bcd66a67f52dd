package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.LayoutOrientation: the main axis of a row (Horizontal) or
 * a column (Vertical) layout.
 */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
