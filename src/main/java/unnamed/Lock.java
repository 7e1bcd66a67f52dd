package unnamed;

/* Stand-in: TODO */
public class Lock {
    public int size;

    public Object elementAt(int p0) {
        return null;
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public void removeAt(int p0) {
    }
}
