package unnamed;

/* Stand-in: TODO */
public interface Disposable {
    void dispose();
}
