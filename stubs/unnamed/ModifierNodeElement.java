package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its
 * ModifierNode once and updates it in place. The code's elements override create/update, or the
 * R8 names g/h, or createNode/createDefaultOptions/createInstance and updateNode/consume/
 * update(Attachment)/updateInstance; each name hands on to the next in a ring, so the subclass
 * overrides any one of them.
 */
public abstract class ModifierNodeElement implements Modifier {
    /** Creates the node this element stands for. */
    public ModifierNode create() {
        return g();
    }

    /** R8 name of create(). */
    public ModifierNode g() {
        return createNode();
    }

    public ModifierNode createNode() {
        return createDefaultOptions();
    }

    public ModifierNode createDefaultOptions() {
        return createInstance();
    }

    public ModifierNode createInstance() {
        return create();
    }

    /** Brings an existing node up to date with this element. */
    public void update(ModifierNode node) {
        h(node);
    }

    /** R8 name of update(). */
    public void h(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        consume(node);
    }

    /** An ElementNode goes on to consume(ElementNode), any other Attachment node to update(Attachment). */
    public void consume(ModifierNode node) {
        if (node instanceof ElementNode) {
            consume((ElementNode) node);
        } else if (node instanceof Attachment) {
            update((Attachment) node);
        } else {
            update(node);
        }
    }

    /** The form CallbackElement overrides; when not overridden it goes on to update(Attachment). */
    public void consume(ElementNode node) {
        update((Attachment) node);
    }

    public void update(Attachment node) {
        updateInstance(node);
    }

    public void updateInstance(Attachment node) {
        update((ModifierNode) node);
    }
}
