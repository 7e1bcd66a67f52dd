package unnamed;

/* Stand-in: TODO */
public class NodeSupplier {
    public Object get() {
        return null;
    }
}
