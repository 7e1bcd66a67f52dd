package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement in its R8 form (fx2): an element whose
 * g() creates its Modifier.Node and h(node) brings a node up to date (ModifierNodeElement).
 */
public abstract class fx2 extends ModifierNodeElement {
}
