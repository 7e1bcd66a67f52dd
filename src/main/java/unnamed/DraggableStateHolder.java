package unnamed;

import java.util.Collections;

/*
 * Compose foundation's AnchoredDraggableState as LayoutMeasureNode (the anchored-draggable layout
 * node) sees it: the anchors in a snapshot state (anchors() reads them), the drag scope that snaps
 * the offset, the drag mutex (interaction.mutex) a running drag holds, the current value and the drag
 * target kept in snapshot states, the offset and the derived target value. ComputedValueSupplier
 * names it StateOrderedSupplier.
 */
public class DraggableStateHolder {
    /** The drag's mutator: its mutex is held while a drag or an animation moves the state. */
    public static final class Interaction {
        public final TryMutex mutex = new TryMutex();
    }

    public MutableState anchorsState = RememberSupport.mutableStateOf(new AnchorSet(Collections.emptyMap()));
    public DragScopeImpl dragScope;
    public final Interaction interaction = new Interaction();
    public final MutableState current = RememberSupport.mutableStateOf(null);
    /** The value a running drag heads for (dragTarget); null when none. */
    public final MutableState pendingTarget = RememberSupport.mutableStateOf(null);
    /** The offset in px; NaN until it is first placed. */
    public final FloatState offset = new FloatState(Float.NaN);
    /** The value the state settles at (targetValue): ComputedValueSupplier kind 0. */
    public final DerivedValue requestedValue = new DerivedValue(new ComputedValueSupplier(this, (byte) 0));

    public AnchorSet anchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    /** anchors() under the name ComputedValueSupplier reads them by. */
    public AnchorSet mapping() {
        return anchors();
    }

    public Object getCurrent() {
        return current.getValue();
    }

    public void setCurrent(Object value) {
        current.setValue(value);
    }

    public Object getTarget() {
        return pendingTarget.getValue();
    }

    public void setTarget(Object value) {
        pendingTarget.setValue(value);
    }
}
