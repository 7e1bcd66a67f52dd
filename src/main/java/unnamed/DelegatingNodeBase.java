package unnamed;

/* Stand-in: TODO */
public abstract class DelegatingNodeBase {
    public DelegatingNodeBase(Object p0, Class p1, String p2, String p3, int p4) {
    }

    public CallableDescriptor getDescriptor() {
        return null;
    }

    public Object process(Object p0) {
        return null;
    }

    public void reset() {
    }
}
