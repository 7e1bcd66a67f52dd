package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    // Result slot and resume label; bit 31 marks the call as a resumption.
    public Object result;
    public int label;
    public final ClinicService host;

    public ResumeContinuation(ClinicService host, BaseContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting bit 31 marks the call as a resumption, so label 1 becomes 0x80000001. Lower bits
        // hold the resume point.
        this.label |= 0x80000000;
        return host.fetchClinic(this);
    }
}
