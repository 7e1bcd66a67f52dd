package unnamed;

/*
 * Stand-in for Compose UI's SemanticsConfiguration as LayoutNode.collapsedSemantics hands it to the
 * semantics hit test (KeyCommandMapper.isActive), under the name NodeConfig: a view of a node's
 * merged semantics (NodeState) with whether it clears its descendants' semantics (clearing, the
 * NodeState's hidden flag) and whether it merges them (merging).
 */
public class NodeConfig {
    public final NodeState state;
    public final boolean clearing;
    public final boolean merging;

    public NodeConfig(NodeState state) {
        this.state = state;
        this.clearing = state.hidden;
        this.merging = state.lookaheadRoot;
    }
}
