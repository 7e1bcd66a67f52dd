package unnamed;

/* Stand-in: TODO */
public class BackStackHost {
    public void applyChanges() {
    }

    public Object getCurrent() {
        return null;
    }

    public boolean popUpTo(int p0, boolean p1, boolean p2) {
        return false;
    }
}
