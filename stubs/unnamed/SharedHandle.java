package unnamed;

/*
 * Stand-in for an R8-merged handle class under the name SharedHandle; kind 15 is kotlinx.coroutines'
 * NonDisposableHandle (ComposeUtils2.SHARED_HANDLE): a handle whose dispose does nothing and that
 * never takes a child's cancellation.
 */
public final class SharedHandle implements kotlinx.coroutines.DisposableHandle {
    public final byte kind;

    public SharedHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }

    /** ChildHandle.childCancelled: a non-disposable handle has no parent to tell. */
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
