/*
 * Holds the two callbacks, the view model and the changed flags of one
 * ScaleSpec.RecallViewModelBinding call, so each invoke replays that call on the composer it is
 * given.
 */
package unnamed;

/** Restart block of ScaleSpec.RecallViewModelBinding: composes it again with the arguments it was called with. */
public final class c2 implements ComposeLambda3 {
    public final uu1 onExit;
    public final uu1 onFinished;
    public final RecallViewModelHolder viewModel;
    public final int changed;
    public final byte tag;

    public c2(uu1 onExit, uu1 onFinished, RecallViewModelHolder viewModel, int changed, byte tag) {
        this.onExit = onExit;
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored flags sets bit 1 before updateChangedFlags; for example, stored
        // flags of 6 become 7.
        ScaleSpec.RecallViewModelBinding(onExit, onFinished, viewModel, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
