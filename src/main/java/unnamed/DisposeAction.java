package unnamed;

/* Stand-in: TODO */
public interface DisposeAction {
    void run();
}
