package unnamed;

/* Stand-in: TODO */
public class TableView {
    public Object buffer;
    public Object position;
    public Object vtableSize;
    public int vtableStart;
}
