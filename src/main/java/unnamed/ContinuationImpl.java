/*
 * Resumes a suspended JobBuilder.load call. invokeSuspend stores the result, sets the sign bit of
 * label and re-enters load with null and zero arguments plus this object, which holds the saved
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends BaseContinuation {
    public Object result;
    public int label;
    public ValueCallback callback;
    public DateClock clock;
    public ValueHolder2 holder;
    public DateSource source;

    public ContinuationImpl(Continuation resultSink) {
        super(resultSink);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return JobBuilder.load((DateClock) null, (DateSource) null, 0L, (ValueCallback) null, this);
    }
}
