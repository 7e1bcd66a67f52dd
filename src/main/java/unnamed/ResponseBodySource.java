package unnamed;

/* Stand-in: TODO */
public abstract class ResponseBodySource {
    public ResponseBodySource(HttpStreamCodec p0, ResourceUrl p1) {
    }

    public void close() {
    }

    public long read(DataBuffer p0, long p1) {
        return 0L;
    }
}
