/*
 * Two layout axes declared in this order, so Vertical has ordinal 0 and Horizontal ordinal 1.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    private Orientation() {
    }
}
