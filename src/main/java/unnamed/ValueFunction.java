package unnamed;

/* Stand-in: TODO */
public interface ValueFunction {
    Object invoke(Object p0);
}
