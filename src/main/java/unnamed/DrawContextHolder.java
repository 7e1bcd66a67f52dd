package unnamed;

/* Stand-in: TODO */
public class DrawContextHolder {
    public Object transform;

    public Object canvas() {
        return null;
    }

    public long size() {
        return 0L;
    }
}
