package unnamed;

/* Stand-in: TODO */
public abstract class IntProgressionBase {
    public boolean hasNext() {
        return false;
    }

    public int nextInt() {
        return 0;
    }
}
