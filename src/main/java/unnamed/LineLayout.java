package unnamed;

/* Stand-in: TODO */
public class LineLayout {
    public Object layout;
    public int topPadding;
}
