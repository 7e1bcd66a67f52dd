package unnamed;

/* Stand-in: TODO */
public interface ge5 {
    void a();

    void b();

    void c();
}
