package unnamed;

/*
 * Stand-in for Compose foundation's HandleState (text field selection handles) under the renamed
 * name SelectionHandleState: None (no handle), Selection (selection handles shown), Cursor (the
 * cursor handle shown), as the ints ProgressNode.getHandleState gives.
 */
public final class SelectionHandleState {
    public static final int None = 0;
    public static final int Selection = 1;
    public static final int Cursor = 2;
}
