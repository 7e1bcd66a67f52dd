package unnamed;

/* Stand-in: TODO */
public class ScopeOwner {
    public ScopeOwner(byte p0, MutableState p1, ValueCallback p2, boolean p3) {
    }

    public void activate() {
    }

    public void dismiss() {
    }
}
