package unnamed;

/*
 * Stand-in for Compose foundation's LazyListItemInfo under the name LineItem: a laid-out item's
 * index, its offset from the start of the viewport and its size along the scroll axis, in pixels.
 */
public class LineItem {
    public final int index;
    public final int offset;
    public final int size;

    public LineItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
