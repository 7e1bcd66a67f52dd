/*
 * Measures its child, then passes the child's size and the constraints to cache, which returns
 * anchors and a target for a DraggableStateHolder. Changed anchors are stored in the state. The
 * state snaps to the target when the interaction mutex is free; otherwise the target is left
 * pending. reset clears dirty, so the next lookahead pass computes again.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasureNode extends ModifierNode implements LayoutNodeModifier {
    public Function2 cache;
    public boolean dirty;
    public Orientation policy;
    public DraggableStateHolder state;

    @Override
    public final void reset() {
        this.dirty = false;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final LayoutMeasurer measurable, final long constraints) {
        LayoutMeasurable placeable = measurable.measure(constraints);
        // anchors are recomputed outside lookahead, and only once during lookahead
        if (!scope.isLookahead() || !this.dirty) {
            int width = placeable.width;
            // Width goes in the high 32 bits and height in the low 32, so a 200 by 50 child packs
            // as (200 << 32) | 50.
            long size = placeable.height & 0xffffffffL | (long) width << 32;
            Option pair = (Option) this.cache.invoke(new SizeValue(size), new ConstraintsValue(constraints));
            DraggableStateHolder state = this.state;
            AnchorSet anchors = (AnchorSet) pair.first;
            Object target = pair.second;
            if (!Objects2.areEqual(state.anchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                TryMutex mutex = state.interaction.mutex;
                // tryLock does not wait; if a drag holds the mutex, the target is stored as
                // pending below instead.
                boolean locked = mutex.tryLock();
                if (locked) {
                    try {
                        DragScopeImpl dragScope = state.dragScope;
                        float position = state.anchors().positionOf(target);
                        // A NaN position means the target has no anchor, so no snap happens and
                        // the pending target is left as it was.
                        if (!Float.isNaN(position)) {
                            DragScopeImpl.snapTo(dragScope, position);
                            state.setTarget(null);
                        }
                        state.setCurrent(target);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                if (!locked) {
                    state.setTarget(target);
                }
            }
        }
        // After a lookahead pass has run, dirty stays true until reset.
        this.dirty = scope.isLookahead() || this.dirty;
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(scope, this, placeable, (byte) 13);
        return scope.layout(width, height, MapsKt.emptyMap(), block);
    }
}
