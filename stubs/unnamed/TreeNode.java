package unnamed;

/*
 * Stand-in for Compose UI's FocusTargetNode under the name TreeNode (AppointmentFormAction kinds
 * 1 and 2: the focus invalidation pass): a focus node holding its focus state; attachment is the
 * node itself (Modifier.Node.node), the start of the ancestor walk. fromSource makes the node a
 * focus target modifier element creates.
 */
public class TreeNode extends Attachment {
    public final Attachment attachment = this;
    public ResultValue state = ResultValue.Inactive;

    public ResultValue getState() {
        return state;
    }

    /** The node a focus target element (its source) creates. */
    public static TreeNode fromSource(Object source) {
        return new TreeNode();
    }
}
