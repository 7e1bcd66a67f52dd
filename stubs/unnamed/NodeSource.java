package unnamed;

/*
 * Stand-in for Compose UI's FocusTargetElement under the name NodeSource: the modifier element whose
 * create (AppointmentFormAction kind 2) makes its TreeNode; source is what it was made from.
 */
public class NodeSource {
    public final Object source;

    public NodeSource(Object source) {
        this.source = source;
    }
}
