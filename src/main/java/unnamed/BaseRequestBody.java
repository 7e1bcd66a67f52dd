package unnamed;

/* Stand-in: TODO */
public abstract class BaseRequestBody {
    public long contentLength() {
        return 0L;
    }

    public BodyMediaType contentType() {
        return null;
    }

    public void writeTo(BodyWriter p0) {
    }
}
