package unnamed;

/* Stand-in: TODO */
public interface ComposeCallback {
    Object invoke(Object p0, Object p1);
}
