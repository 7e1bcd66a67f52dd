package unnamed;

/* Stand-in: TODO */
public class ByteList {
    public Object byteAt(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
