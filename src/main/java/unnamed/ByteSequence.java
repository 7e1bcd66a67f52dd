package unnamed;

/* Stand-in: TODO */
public class ByteSequence {
    public Object byteAt(int p0) {
        return null;
    }

    public int length() {
        return 0;
    }

    public int size() {
        return 0;
    }
}
