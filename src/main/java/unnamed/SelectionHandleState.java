package unnamed;

/* Stand-in: TODO */
public final class SelectionHandleState {
    public static int Selection;
}
