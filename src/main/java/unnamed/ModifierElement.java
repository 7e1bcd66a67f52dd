package unnamed;

/*
 * Compose UI's ModifierNodeElement in the form some of the code's elements extend under the name
 * ModifierElement (ZIndexElement, FocusNodeElement, BorderModifierElement2): an element whose node
 * is an Attachment (Modifier.Node); create() makes the node, update(node) brings an existing one up
 * to date. It is the ModifierNodeElement stand-in, so these elements go into modifier chains.
 */
public abstract class ModifierElement extends ModifierNodeElement {
    @Override
    public abstract Attachment create();

    @Override
    public abstract void update(Attachment node);
}
