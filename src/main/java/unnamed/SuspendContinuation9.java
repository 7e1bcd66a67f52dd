/*
 * Holds the suspended state of ReportSyncer.sync; on resume, invokeSuspend stores the result, sets
 * label's top bit and re-enters sync with this same continuation object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final ReportSyncer this$0;

    public SuspendContinuation9(ReportSyncer reportSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reportSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.sync(this);
    }
}
