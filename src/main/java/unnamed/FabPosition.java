/*
 * Enumerates three positions: BottomBar, Fab and Inline.
 */
package unnamed;

public enum FabPosition {
    BottomBar,
    Fab,
    Inline
}
