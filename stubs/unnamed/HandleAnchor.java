package unnamed;

/*
 * Stand-in for Compose foundation's SelectionHandleAnchor under the name HandleAnchor: the side of a
 * selection handle it hangs from (users: SelectionHandleInfo, HandleSemantics).
 */
public enum HandleAnchor {
    Left,
    Right
}
