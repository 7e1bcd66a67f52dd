package unnamed;

public final class ContinuationWrapper extends BaseContinuation {

    public int label;
    public Object result;
    public final ClinicService delegate;
    public ContinuationWrapper(ClinicService service, BaseContinuation continuation) {
        super(continuation);
        this.delegate = service;
    }
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the high bit of label before calling back into the service.
        this.label |= 0x80000000;
        return delegate.cancelRecord(0, this);
    }
}
