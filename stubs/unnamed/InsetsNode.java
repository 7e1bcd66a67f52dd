package unnamed;

/*
 * Stand-in for the Modifier.Node that NodeElement makes from an insets value (foundation's insets
 * padding node): it keeps the insets; refresh is where the node re-reads them after a change, and
 * the stand-in tree lays out nothing by insets, so nothing more happens there.
 */
public class InsetsNode extends Attachment {
    public InsetsValue insets;

    public InsetsNode(InsetsValue insets) {
        this.insets = insets;
    }

    public void refresh() {
    }
}
