package unnamed;

/* Stand-in: TODO */
public interface jm4 {
    String a(SSLSocket p0);

    boolean b();

    public default boolean c(SSLSocket p0) {
        return false;
    }

    void d(SSLSocket p0, String p1, List p2);
}
