package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.AlignmentLines' usage flags (named AlignmentState in the
 * code): whether the parent read the node's alignment lines during its layout in this pass, and in
 * the pass before; a layout pass clears the first, places, then copies it to the second.
 */
public class AlignmentState {
    public boolean usedInLayout;
    public boolean previouslyUsedInLayout;
    public boolean usedDuringParentMeasurement;
}
