package unnamed;

/* Stand-in: TODO */
public class RangeItem {
    public int end;
    public Object item;
    public int start;
    public String tag;

    public RangeItem(int p0, int p1, RangeStyle p2, String p3) {
    }
}
