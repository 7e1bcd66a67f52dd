/*
 * Continuation state for Repository.load. On resume it stores the result, sets the top bit of
 * resumeState and calls load again with itself.
 */
package unnamed;

public final class RetryContinuation3 extends BaseContinuation {
    public final Repository owner;
    public Object result;
    public int resumeState;

    public RetryContinuation3(Repository repository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so a state of 2 becomes 0x80000002 and the lower
        // bits are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
