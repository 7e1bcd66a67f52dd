package unnamed;

/* Stand-in: TODO */
public interface ArityFunction {
    int getArity();
}
