package unnamed;

/**
 * The second argument of DocumentActionContinuation kind 7 (next to its PointerEvent), handed on
 * unread to the two jobs it starts (SuspendTaskRunner kinds 1 and 2); the type has no member of
 * its own here.
 */
public interface Details {
}
