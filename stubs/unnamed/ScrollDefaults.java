package unnamed;

/*
 * Stand-in for Compose foundation's scrollable defaults under the name ScrollDefaults (users:
 * ContinuationDispatcher2 kind 20): DEFAULT is the no-op fling behaviour (NoOpFlingBehavior) a
 * drag-driven scrollable uses, which consumes no velocity.
 */
public final class ScrollDefaults {
    public static final ScrollBehavior DEFAULT = new ScrollBehavior() {
    };

    private ScrollDefaults() {
    }
}
