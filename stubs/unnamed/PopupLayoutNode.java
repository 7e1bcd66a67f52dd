package unnamed;

/*
 * Stand-in for Compose UI's PopupLayout under the name PopupLayoutNode (PopupPositionLayout): the
 * popup's position provider and its parent's layout direction.
 */
public class PopupLayoutNode {
    public PositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection;

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
