package unnamed;

/* Stand-in: TODO */
public abstract class LambdaBase {
    public LambdaBase(int p0) {
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
