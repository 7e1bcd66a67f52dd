package unnamed;

/* Stand-in: TODO */
public class ItemTransform {
    public Object invoke(Object p0) {
        return null;
    }
}
