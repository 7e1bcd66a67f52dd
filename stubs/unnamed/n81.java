package unnamed;

/*
 * Stand-in for the modifier node (a DelegatableNode, R8 name n81) of Compose foundation's text
 * context menu area: the node from which ScaleSpec.buildMenuItems collects the menu data of the
 * nodes below it.
 */
public class n81 extends ModifierNode {
}
