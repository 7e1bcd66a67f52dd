package unnamed;

/*
 * Stand-in for compose foundation's Orientation under its R8 name rc3: the axis a scrollable,
 * draggable or a placement moves along (ScrollOffsetTracker, za4, Dispatcher kind 13).
 */
public enum rc3 {
    Vertical,
    Horizontal
}
