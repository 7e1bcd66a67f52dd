/*
 * Two vertical directions, top to bottom and bottom to top.
 */
package unnamed;

public enum VerticalDirection {
    TOP_DOWN,
    BOTTOM_UP
}
