package unnamed;

/* Stand-in: TODO */
public interface ReadableSource {
    void close();

    long read(SinkBuffer p0, long p1);

    TimeoutPolicy timeout();
}
