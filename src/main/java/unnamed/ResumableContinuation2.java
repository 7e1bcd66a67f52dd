/*
 * Continuation for owner.fetchVersion: on resume it saves the result, sets label's sign bit and
 * calls fetchVersion with itself to continue.
 */
package unnamed;

public final class ResumableContinuation2 extends BaseContinuation {
    public int label;
    public Object result;

    public final TaggedWrapper owner;

    public ResumableContinuation2(TaggedWrapper taggedWrapper, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = taggedWrapper;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes; label 1 becomes 0x80000001, keeping the state number in the
        // low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVersion(this);
    }
}
