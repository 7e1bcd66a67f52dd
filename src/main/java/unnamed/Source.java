package unnamed;

/* Stand-in: TODO */
public class Source {
    public Object callbackHolder;
    public CoroutineJob job;

    public void close() {
    }

    public long read(Buffer p0, long p1) {
        return 0L;
    }

    public Timeout timeout() {
        return null;
    }
}
