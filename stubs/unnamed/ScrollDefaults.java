package unnamed;

/*
 * Stand-in for Compose foundation's scrollable and draggable defaults under the name ScrollDefaults
 * (users: ContinuationDispatcher2 kind 20, ScrollableItem): DEFAULT is the no-op fling behaviour
 * (NoOpFlingBehavior) a drag-driven scrollable uses, which consumes no velocity; DEFAULT_LEFT and
 * DEFAULT_RIGHT are Draggable's NoOpOnDragStarted and NoOpOnDragStopped, the drag callbacks that do
 * nothing (a draggable node launches no coroutine while it still has them).
 */
public final class ScrollDefaults {
    public static final ScrollBehavior DEFAULT = new ScrollBehavior() {
    };

    public static final Lambda3 DEFAULT_LEFT = (scope, startOffset, continuation) -> kotlin.Unit.INSTANCE;

    public static final Lambda3 DEFAULT_RIGHT = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private ScrollDefaults() {
    }
}
