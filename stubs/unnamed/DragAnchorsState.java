package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for Compose foundation's AnchoredDraggableState under the name DragAnchorsState: the value
 * a draggable rests at (currentValue, e.g. a ScoreKey for a sheet), the anchors it can rest at
 * (anchors(), a ScoreProvider of positions), its offset in pixels (NaN until anchors are set), and
 * confirmValueChange, asked before the value changes.
 */
public class DragAnchorsState {
    public final ServedMutableState currentValue;
    public final ServedMutableState targetValue;
    public final ServedMutableState offset;
    public final ValueCallback confirmValueChange;
    private ScoreProvider anchors = new ScoreProvider(new LinkedHashMap());

    public DragAnchorsState(Object initialValue, ValueCallback confirmValueChange) {
        this.currentValue = ComposeRuntime.mutableStateOf(initialValue);
        this.targetValue = ComposeRuntime.mutableStateOf(initialValue);
        this.offset = ComposeRuntime.mutableStateOf(Float.valueOf(Float.NaN));
        this.confirmValueChange = confirmValueChange;
    }

    public ScoreProvider anchors() {
        return anchors;
    }

    /** Settles at value's anchor at once (snapTo), when confirmValueChange allows it. */
    public boolean snapTo(Object value) {
        Object allowed = confirmValueChange != null ? confirmValueChange.invoke(value) : Boolean.TRUE;
        if (!Boolean.TRUE.equals(allowed)) {
            return false;
        }
        float position = anchors.score(value);
        currentValue.setValue(value);
        targetValue.setValue(value);
        if (!Float.isNaN(position)) {
            offset.setValue(Float.valueOf(position));
        }
        return true;
    }

    public float requireOffset() {
        float value = ((Number) offset.getValue()).floatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /**
     * The offset a drag by delta leads to (AnchoredDraggableState.newOffsetForDelta): the offset (0 before
     * anchors are set) plus delta, kept between the lowest and highest anchor when there are anchors.
     */
    public float computeOffset(float delta) {
        float current = ((Number) offset.getValue()).floatValue();
        float next = (Float.isNaN(current) ? 0.0f : current) + delta;
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Object position : anchors.positions.values()) {
            float value = ((Number) position).floatValue();
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        return min > max ? next : Math.max(min, Math.min(max, next));
    }

    /** The lock of the state's drags (AnchoredDraggableState's drag mutex). */
    public final androidx.compose.foundation.MutatorMutex dragMutex = new androidx.compose.foundation.MutatorMutex();
    /** The state's own snap and decay specs, both set or neither (null: the defaults apply). */
    public AnimationSpec snapSpec;
    public DecaySpec decaySpec;

    public boolean hasCustomSpecs() {
        return snapSpec != null && decaySpec != null;
    }
}
