package unnamed;

/*
 * Stand-in for the R8 lambda bb3 of Compose UI's two-dimensional focus search: the block
 * searchBeyondBounds runs once more content is laid out; it searches the siblings of the focused
 * child again (searchFocusInParent) and gives null, so the search goes on, when none matches.
 */
public final class bb3 implements fv1 {
    public final nr1 active;
    public final nr1 node;
    public final nr1 focusedChild;
    public final int direction;
    public final jj onFound;

    public bb3(nr1 active, nr1 node, nr1 focusedChild, int direction, jj onFound) {
        this.active = active;
        this.node = node;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object scope) {
        if (active != focusedChild && active != null) {
            return Boolean.TRUE;
        }
        return ScaleSpec.searchFocusInParent(node, focusedChild, direction, onFound) ? Boolean.TRUE : null;
    }
}
