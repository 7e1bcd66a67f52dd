package unnamed;

/* Stand-in: TODO */
public interface WriteSink {
    void close();

    void flush();

    TimeoutHandle timeout();

    void write(DataBuffer p0, long p1);
}
