package unnamed;

/*
 * Stand-in for kotlinx.coroutines.ChildHandleNode (named ChildLink in the code): the handle of a
 * child job, registered on its parent; owner() is the parent job (a DeferredLoad).
 */
public class ChildLink extends LinkNode implements ParentLink {
    private final DeferredLoad parent;

    public ChildLink(DeferredLoad parent) {
        this.parent = parent;
    }

    @Override
    public DeferredLoad owner() {
        return parent;
    }

    @Override
    public Object parentJob() {
        return parent;
    }
}
