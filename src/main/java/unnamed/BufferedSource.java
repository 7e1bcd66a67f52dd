package unnamed;

/* Stand-in: TODO */
public class BufferedSource {
    public Object buffer;
    public Object source;

    public void close() {
    }

    public boolean exhausted() {
        return false;
    }

    public void skip(int p0) {
    }
}
