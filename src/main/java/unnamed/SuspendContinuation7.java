package unnamed;

public final class SuspendContinuation7 extends ls0
{
    public int label;
    public Object result;
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed before ox.j is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        ox.j(this);
        return vt0.COROUTINE_SUSPENDED;
    }
    
    public SuspendContinuation7(final js0 js) {
        super(js);
    }
}
