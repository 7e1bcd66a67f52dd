package unnamed;

/* Stand-in: TODO */
public interface ep1 {
    public default ep1 a(lt0 p0, int p1, fb0 p2) {
        return null;
    }

    public default Object b(fp1 p0, Continuation p1) {
        return null;
    }

    public default Object getValue() {
        return null;
    }
}
