package unnamed;

/* Stand-in: TODO */
public class SpecMap {
    public SpecMap(int p0) {
    }

    public void flush(BoxAlignment p0, MeasurePolicy p1) {
    }

    public Object get(BoxAlignment p0) {
        return null;
    }
}
