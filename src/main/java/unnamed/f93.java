package unnamed;

/* Stand-in: TODO */
public interface f93 {
    void a(Object p0, Object p1);
}
