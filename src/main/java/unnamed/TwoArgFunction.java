package unnamed;

/* Stand-in: TODO */
public interface TwoArgFunction {
    public default ReflectedCallable computeReflected() {
        return null;
    }

    public default Object invoke(Object p0, Object p1) {
        return null;
    }
}
