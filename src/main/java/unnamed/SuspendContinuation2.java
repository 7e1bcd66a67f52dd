/*
 * A suspend continuation for SuspendAnimations.animate. It stores the animation's values across
 * suspension and re-enters animate with itself when resumed.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl5 {
    public TextRange animation;
    public Object result;
    public float pivotX;
    public float pivotY;

    public DateSource spring;
    public int labelState;

    public SuspendContinuation2(Continuation2 continuation2) {
        super(continuation2);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of labelState marks this as a resumption, so animate continues from
        // the saved label with result rather than starting over.
        this.labelState |= Integer.MIN_VALUE;
        return SuspendAnimations.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
