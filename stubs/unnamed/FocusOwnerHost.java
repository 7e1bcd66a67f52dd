package unnamed;

/*
 * Stands in for Compose UI's FocusOwnerImpl under the name FocusOwnerHost: the owner of a window's
 * focus, with the root focus target node (node) that its modifier (FocusOwnerNode) puts at the root
 * of the tree.
 */
public class FocusOwnerHost {
    public final FocusNode node = new FocusNode();
}
