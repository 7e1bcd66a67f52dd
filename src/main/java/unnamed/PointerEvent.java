package unnamed;

/**
 * The first argument of DocumentActionContinuation kind 7, handed on unread to the two jobs it
 * starts (SuspendTaskRunner kinds 1 and 2, with the Details that goes with it); the effect reads
 * nothing of it, so the type has no member of its own here.
 */
public interface PointerEvent {
}
