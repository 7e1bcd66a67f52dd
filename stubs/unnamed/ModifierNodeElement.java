package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its
 * ModifierNode once and updates it in place. The code's elements override create/update, or the
 * R8 names g/h; each pair hands on to the other, so either may be overridden.
 */
public abstract class ModifierNodeElement implements Modifier {
    /** Creates the node this element stands for. */
    public ModifierNode create() {
        return g();
    }

    /** R8 name of create(). */
    public ModifierNode g() {
        return create();
    }

    /** Brings an existing node up to date with this element. */
    public void update(ModifierNode node) {
        h(node);
    }

    /** R8 name of update(). */
    public void h(ModifierNode node) {
        update(node);
    }
}
