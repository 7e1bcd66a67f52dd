/*
 * Cancellation handler that disposes each node's handle in array order and ignores the cause it is
 * given.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final HandleNode[] handles;
    public DisposeHandlersOnCancel(HandleNode[] handles) {
        this.handles = handles;
    }
    @Override
    public final void invoke(Throwable t) {
        disposeAll();
    }
    public final void disposeAll() {
        HandleNode[] nodes = this.handles;
        for (HandleNode node : nodes) {
            DisposableHandle handle = node.handle;
            // A node whose handle was never set stops the loop with an error, so the handles after
            // it are not disposed.
            if (handle == null) {
                Objects2.throwUninitialized("handle");
                throw null;
            }
            handle.dispose();
        }
    }
    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
