package unnamed;

/* Stand-in: TODO */
public class FragmentNode {
    public Object getParentManager() {
        return null;
    }
}
