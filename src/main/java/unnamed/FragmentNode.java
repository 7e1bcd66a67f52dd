package unnamed;

/*
 * Stand-in for androidx.fragment's Fragment under the renamed name FragmentNode, as the fragment
 * lifecycle dispatcher (AbstractSeekBarDelegate) walks it: the parent fragment of a fragment
 * manager, whose own manager (getParentManager) is told first about every lifecycle event.
 */
public class FragmentNode {
    public FragmentRegistry parentManager;

    public FragmentRegistry getParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }
}
