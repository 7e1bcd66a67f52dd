package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name Resumable that the decompiled code uses (users: DispatchedContinuation).
 * Nothing calls through this type; the members DispatchedContinuation overrides are declared once,
 * in StackFrame, which it also implements.
 */
public interface Resumable {
}
