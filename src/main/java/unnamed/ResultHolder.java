package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps a source and an atomic slot, empty at first, for a pending value.
 */
public final class ResultHolder {
    public final ResultSource source;
    public final AtomicReference pending;

    public ResultHolder(ResultSource source) {
        this.source = source;
        this.pending = new AtomicReference(null);
    }

    /**
     * The value an animation state holds (UpdatableAnimationState.value): the scroll delta still to
     * animate, which a bring-into-view animation (SwitchTask kind 12) sets again after each frame.
     */
    public float value;
}
