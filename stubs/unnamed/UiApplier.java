package unnamed;

import androidx.compose.runtime.AbstractApplier;

/*
 * Stand-in for androidx.compose.ui.node.UiApplier: the applier that puts the UiNodes the composer
 * creates into the tree, on the served runtime's AbstractApplier. Nodes are inserted bottom-up
 * (a node is complete, with its children, when it is inserted into its parent), as Compose UI does
 * for layout nodes; insertTopDown does nothing.
 */
public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
