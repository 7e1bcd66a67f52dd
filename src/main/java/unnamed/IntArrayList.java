package unnamed;

/* Stand-in: TODO */
public class IntArrayList {
    public int[] elements;
    public int size;

    public IntArrayList(int p0) {
    }

    public void ensureCapacity(int p0) {
    }
}
