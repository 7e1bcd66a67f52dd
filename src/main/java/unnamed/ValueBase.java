package unnamed;

/* Stand-in: TODO */
public abstract class ValueBase {
    public ValueBase(int p0) {
    }

    public ValueBase() {
    }
}
