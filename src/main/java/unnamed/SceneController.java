/*
 * A node that acts on main-pass pointer events and keeps a target holder up to date. A batch with
 * state 4 that has a touch point of kind other than 3 or 4 marks a refresh as pending and may
 * resolve the target at once. State 5, onResume and onStop flush the pending refresh.
 * resolveTarget picks another controller's root, or this node's own, and writes it into the
 * holder. getInsets gives fixed dp padding whenever a layout is set.
 */
package unnamed;

import java.util.List;

public abstract class SceneController extends Attachment
    implements ValueProvider3, Insettable, Dismissable {

    /**
     * Set by state-4 events and cleared by flushPending, so a refresh runs once per mark.
     */
    public boolean pendingRefresh;
    public BoundsSpec layout;
    public TargetRef root;

    public SceneController(TargetRef root, BoundsSpec layout) {
        this.layout = layout;
        this.root = root;
    }

    @Override
    public final void onPointerEvent(EventBatch eventBatch, Dispatcher2 dispatcher, long j) {
        // Events from any other dispatcher pass are ignored.
        if (dispatcher != Dispatcher2.Main) {
            return;
        }

        List<Listener> touchPoints = eventBatch.touchPoints;
        int size = touchPoints.size();

        for (int i = 0; i < size; i++) {
            // Only the first point whose kind is neither 3 nor 4 decides the outcome. Any state
            // other than 4 or 5 then does nothing.
            if (isIgnoredKind(touchPoints.get(i).kind)) {
                int state = eventBatch.state;

                if (state == 4) {
                    this.pendingRefresh = true;
                    // The flag is set before scheduleUpdate, so flushPending still sees it later
                    // even if the update resolves now.
                    this.scheduleUpdate();
                    return;
                } else {
                    if (state == 5) {
                        this.flushPending();
                        return;
                    }

                    return;
                }
            }
        }
    }

    @Override
    public final void onResume() {
        this.flushPending();
    }

    public final void resolveTarget() {
        ValueHolder2 result = new ValueHolder2();
        NodeTraversal.traverse(this, new Visitor(result));

        // Falls back to this node's own target when no other controller supplies one
        SceneController controller = (SceneController) result.value;
        TargetRef newTarget = controller != null && controller.root != null
            ? controller.root
            : this.root;

        this.setTarget(newTarget);
    }

    public void setTarget(Defaults12 defaults) {
        // When no holder is found under targetKey, nothing is written. A holder that is not a
        // MutableTarget fails the cast.
        TargetHolder resolved = (TargetHolder) SelectableListItem.getHolder(this, Keys.targetKey);
        if (resolved != null) {
            MutableTarget mutable = (MutableTarget) resolved;
            mutable.target = defaults;
        }
    }

    public final void scheduleUpdate() {
        BoolRef result = new BoolRef();
        result.value = true;

        // The flag starts true and only the visit can clear it. The target is resolved only if no
        // visited node cleared it.
        NodeTraversal.visit(this, new Callback4(result));

        if (result.value) {
            this.resolveTarget();
        }
    }

    public boolean isIgnoredKind(int kind) {
        return kind != 3 && kind != 4;
    }

    public final void flushPending() {
        if (!this.pendingRefresh) {
            return;
        }

        // The flag is cleared before the attached check, so a detached node drops its pending
        // refresh.
        this.pendingRefresh = false;

        if (!this.attached) {
            return;
        }

        ValueHolder2 result = new ValueHolder2();
        NodeTraversal.traverse(this, new ResolveVisitor(result, (byte) 1));

        SceneController controller = (SceneController) result.value;
        if (controller != null) {
            // A controller found by the traversal resolves its own target instead of this one.
            // With none found, the holder gets null.
            controller.resolveTarget();
            return;
        }

        this.setTarget(null);
    }

    @Override
    public final void onStop() {
        this.flushPending();
    }

    @Override
    public final long getInsets() {
        if (this.layout != null) {
            DensityScope density = ComposeUi.getNodeCoordinator(this).density;
            int packed = Insets2.DEFAULT_PADDING;

            int top = density.roundDpToPx(10.0f);
            int left = density.roundDpToPx(40.0f);
            int bottom = density.roundDpToPx(10.0f);
            int right = density.roundDpToPx(40.0f);

            // The values are passed as top, left, bottom, right: 10 dp vertical and 40 dp
            // horizontal, each rounded to pixels by the node's density.
            return ScaleSpec.packConstraints(top, left, bottom, right);
        }

        return Insets2.ZERO;
    }
}
