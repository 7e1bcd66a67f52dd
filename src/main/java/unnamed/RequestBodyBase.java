package unnamed;

/* Stand-in: TODO */
public abstract class RequestBodyBase {
    public long contentLength() {
        return 0L;
    }

    public MediaType contentType() {
        return null;
    }

    public void writeTo(BufferedSink p0) {
    }
}
