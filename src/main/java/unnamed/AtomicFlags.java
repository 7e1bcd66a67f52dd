package unnamed;

/* Stand-in: TODO */
public class AtomicFlags {
    public AtomicFlags(int p0) {
    }

    public boolean compareAndSet(int p0, int p1) {
        return false;
    }

    public int get() {
        return 0;
    }
}
