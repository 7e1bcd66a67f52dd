/*
 * Scrollable node that forwards item loading to its ScrollRequester and launches coroutines for
 * left and right scroll events while attached. loadItems returns the suspension marker when the
 * request suspends and UnitValue.INSTANCE otherwise, and isLoaded reports the leftRequest flag.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableItem extends ScrollableNodeBase {

    public boolean toggled;
    public Lambda3 pending;
    public boolean leftRequest;
    public ScrollRequester scrollRequester;
    public ScrollAxis loaded;
    public Lambda3 rightRequest;

    public ScrollableItem(Lambda1 callback, boolean enabled, InteractionSource interactionSource, ScrollAxis axis) {
        super(callback, enabled, interactionSource, axis);
    }

    @Override
    public final Object loadItems(ScrollHandler handler, SuspendContinuation continuation) {
        // scrollRequester has to be set before this runs; the lambda captures both the handler and
        // this node.
        Object a = this.scrollRequester.request(new SwitchSuspendLambda(handler, this, null, (byte) 16), continuation);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onScrollLeft(long j) {
        // Nothing is launched while the node is detached or while rightRequest equals
        // ScrollDefaults.DEFAULT_LEFT.
        if (this.attached && !DataLabels.areEqual(this.rightRequest, ScrollDefaults.DEFAULT_LEFT)) {
            CoroutineBuilders.launch(getCoroutineScope(), null, new ScrollStartTask(this, j, null), 1);
        }
    }

    @Override
    public final void onScrollRight(ScrollVelocity velocity) {
        // Nothing is launched while the node is detached or while pending equals
        // ScrollDefaults.DEFAULT_RIGHT.
        if (this.attached && !DataLabels.areEqual(this.pending, ScrollDefaults.DEFAULT_RIGHT)) {
            CoroutineBuilders.launch(getCoroutineScope(), null, new SwitchSuspendLambda(this, velocity, null, (byte) 17), 1);
        }
    }

    @Override
    public final boolean isLoaded() {
        return this.leftRequest;
    }
}
