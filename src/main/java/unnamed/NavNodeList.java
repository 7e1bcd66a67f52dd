package unnamed;

/* Stand-in: TODO */
public class NavNodeList {
    public int count;
    public Object[] elements;
    public Object modified;

    public NavNodeList(int p0) {
    }

    public int keyAt(int p0) {
        return 0;
    }

    public int size() {
        return 0;
    }

    public Object valueAt(int p0) {
        return null;
    }
}
