package unnamed;

/* Stand-in: TODO */
public class ScrollNode {
    public Orientation orientation;
    public boolean reversed;

    public ScrollNode(Object p0, Object p1, InteractionSource p2, Orientation p3, ScrollableStateHolder p4, boolean p5, boolean p6) {
    }

    public void update(Object p0, Object p1, InteractionSource p2, Orientation p3, ScrollableStateHolder p4, boolean p5, boolean p6) {
    }
}
