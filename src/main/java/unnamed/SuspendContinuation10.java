/*
 * Carries the suspended state of TextMatcher.match between resumptions. invokeSuspend stores the
 * resumed value and sets the sign bit of label. It then calls back into match with null and zero
 * arguments, passing this object as the continuation.
 */
package unnamed;

public final class SuspendContinuation10 extends BaseContinuation {
    public CharSequence input;
    public Object spilledValue;
    public SpillState spilledState;
    public long spilledLong;
    public Object result;
    public int label;
    public final TextMatcher this$0;

    public SuspendContinuation10(TextMatcher textMatcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = textMatcher;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.match(null, 0L, null, this);
    }
}
