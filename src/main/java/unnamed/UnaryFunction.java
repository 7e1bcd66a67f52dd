package unnamed;

/* Stand-in: TODO */
public interface UnaryFunction {
    Object invoke(Object p0);
}
