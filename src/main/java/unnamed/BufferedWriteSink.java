package unnamed;

/* Stand-in: TODO */
public class BufferedWriteSink {
    public Object delegate;

    public void flush() {
    }

    public void write(DataBuffer p0, long p1) {
    }
}
