package unnamed;

import java.util.Collections;

/*
 * Compose foundation's AnchoredDraggableState as LayoutMeasureNode (the anchored-draggable layout
 * node) sees it: the anchors in a snapshot state (anchors() reads them), the drag scope that snaps
 * the offset, the drag mutex (interaction.mutex) a running drag holds, and the current and target
 * values kept in snapshot states.
 */
public class DraggableStateHolder {
    /** The drag's mutator: its mutex is held while a drag or an animation moves the state. */
    public static final class Interaction {
        public final TryMutex mutex = new TryMutex();
    }

    public MutableState anchorsState = RememberSupport.mutableStateOf(new AnchorSet(Collections.emptyMap()));
    public DragScopeImpl dragScope;
    public final Interaction interaction = new Interaction();
    public final MutableState currentState = RememberSupport.mutableStateOf(null);
    public final MutableState targetState = RememberSupport.mutableStateOf(null);

    public AnchorSet anchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public Object getCurrent() {
        return currentState.getValue();
    }

    public void setCurrent(Object value) {
        currentState.setValue(value);
    }

    public Object getTarget() {
        return targetState.getValue();
    }

    public void setTarget(Object value) {
        targetState.setValue(value);
    }
}
