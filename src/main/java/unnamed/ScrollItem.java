package unnamed;

/* Stand-in: TODO */
public class ScrollItem {
    public Object state;

    public Object convert(float p0) {
        return null;
    }
}
