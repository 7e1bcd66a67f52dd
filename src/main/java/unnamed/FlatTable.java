package unnamed;

/* Stand-in: TODO */
public class FlatTable {
    public Object buffer;
    public int position;

    public int fieldOffset(int p0) {
        return 0;
    }

    public int offset(int p0) {
        return 0;
    }
}
