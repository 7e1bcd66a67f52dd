package unnamed;

/* Stand-in: TODO */
public abstract class ReferenceBase {
    public ReferenceBase(Object p0, Class p1, String p2, String p3, int p4) {
    }

    public ReflectedCallable computeReflected() {
        return null;
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
