package unnamed;

/* Stand-in: TODO */
public class DraggableStateHolder {
    public Object anchorsState;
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
