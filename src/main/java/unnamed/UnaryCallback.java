package unnamed;

/* Stand-in: TODO */
public interface UnaryCallback {
    Object build(Object p0);
}
