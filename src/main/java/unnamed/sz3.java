package unnamed;

/** Restart block of ScaleSpec.RecallScreen: composes it again with the arguments it was called with. */
public final class sz3 implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final fv1 onOpen;
    public final RecallViewModel viewModel;

    public sz3(byte tag, int changed, fv1 onOpen, RecallViewModel viewModel) {
        this.tag = tag;
        this.changed = changed;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScaleSpec.RecallScreen(onOpen, viewModel, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
