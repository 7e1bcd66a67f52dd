package unnamed;

/* Stand-in: TODO */
public interface ReflectedFunction {
    int getArity();
}
