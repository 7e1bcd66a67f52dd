package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DraggableStateHolder that the decompiled code uses (users: LayoutMeasureNode).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DraggableStateHolder {
    public MutableState anchorsState;
    public DragScopeImpl dragScope;
    public Object interaction;

    public Object anchors() {
        return null;
    }

    public void setCurrent(Object p0) {
    }

    public void setTarget(Object p0) {
    }
}
