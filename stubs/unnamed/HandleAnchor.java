package unnamed;

/*
 * Stand-in for compose foundation's SelectionHandleAnchor under the name HandleAnchor: which corner
 * of a text-selection handle points at its position.
 */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
