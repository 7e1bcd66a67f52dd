package unnamed;

/* Stand-in: TODO */
public class TransformSource {
    public Object apply(TransformInput p0) {
        return null;
    }
}
