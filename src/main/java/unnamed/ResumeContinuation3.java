/*
 * The continuation for a suspended fetchLegalRequirements call: invokeSuspend stores the resumed
 * result, sets the label's sign bit and calls that method again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends BaseContinuation {
    public final MenuItemIndices owner;
    public Object result;
    public int label;

    public ResumeContinuation3(MenuItemIndices owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLegalRequirements(this);
    }
}
