package unnamed;

/*
 * Stand-in for Compose foundation's text Handle enum under the name SelectionHandle: which handle is
 * being dragged (the cursor, or the start or end of a selection).
 */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
