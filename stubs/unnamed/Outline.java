package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Outline: the outline of a shape, one of
 * RectangleOutline, RoundedOutline (with the path, when the corners are not all equal) and
 * GenericOutline (a path), as ScreenHelpers.drawOutline tells them apart.
 */
public abstract class Outline {
}
