package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (named AccessibilityNode in
 * the code): a semantics block sets properties on it. UiNode.semantics() runs a node's semantics
 * blocks against a map-backed receiver, so a run can read them.
 */
public interface AccessibilityNode {
    void set(SemanticsKey key, Object value);

    /** set(key, value) under the name the flag properties (heading, disabled) are set by. */
    default void setAction(SemanticsKey key, Object value) {
        set(key, value);
    }

    /** set(key, value) under its R8 name (Dispatcher kinds 6 and 22 set actions by it). */
    default void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
