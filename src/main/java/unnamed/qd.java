package unnamed;

/* Stand-in: TODO */
public class qd {
    public Object getDensity() {
        return null;
    }

    public Object getFocusOwner() {
        return null;
    }

    public LayoutDirection getLayoutDirection_2() {
        return null;
    }

    public Object getRoot() {
        return null;
    }
}
