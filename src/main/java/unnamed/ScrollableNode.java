package unnamed;

/* Stand-in: TODO */
public class ScrollableNode {
    public Object anchoredState;
    public int orientation;
    public Object scrollLogic;

    public boolean isReversed() {
        return false;
    }
}
