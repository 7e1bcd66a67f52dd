package unnamed;

public final class TailNode extends ModifierNode {
    public boolean attached;
    /** Modifier.Node.kindSet: the tail node is of no kind. */
    public int kindSet;
    /** The coordinator the tail node belongs to (the node's inner coordinator). */
    public NodeCoordinator coordinator;

    @Override
    public final void onAttach() {
        attached = true;
    }

    @Override
    public final void onDetach() {
        attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
