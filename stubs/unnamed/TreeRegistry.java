package unnamed;

/*
 * Stand-in for Compose UI's FocusInvalidationManager under the name TreeRegistry
 * (AppointmentFormAction kind 1 runs its invalidation pass): the focus target nodes (parents) and
 * the focus event listeners (children) invalidated since the last pass, the owner's focus holder
 * (root) and whether a pass is scheduled (dirty).
 */
public class TreeRegistry {
    public final GroupMeta parents = new GroupMeta();
    public final GroupMeta children = new GroupMeta();
    public final NodeHolder root = new NodeHolder();
    public boolean dirty;
}
