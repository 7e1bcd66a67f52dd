package unnamed;

/*
 * Stand-in for the inner coordinator's lookahead delegate (InnerNodeCoordinator.LookaheadDelegateImpl,
 * named LookaheadDelegate in the code): the lookahead measure of a node's inner coordinator. The
 * stand-in runs no lookahead pass, so no alignment line is known to it.
 */
public class LookaheadDelegate extends LookaheadDelegateBase {
    public final NodeCoordinator coordinator;

    public LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public int calculateAlignmentLine(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
