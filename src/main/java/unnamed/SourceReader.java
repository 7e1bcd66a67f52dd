package unnamed;

/* Stand-in: TODO */
public class SourceReader {
    public Object upstream;

    public long read(SinkBuffer p0, long p1) {
        return 0L;
    }

    public int readByte() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public void skip(int p0) {
    }
}
