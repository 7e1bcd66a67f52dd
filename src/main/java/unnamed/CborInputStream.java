package unnamed;

/* Stand-in: TODO */
public class CborInputStream {
    public CborInputStream(ByteArrayInputStream p0) {
    }

    public void close() {
    }
}
