package unnamed;

/* Stand-in: TODO */
public class CborItemList {
    public Object get(int p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }
}
