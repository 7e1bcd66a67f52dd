package unnamed;

/*
 * Stand-in for the R8 lambda class w33 as ScaleSpec builds it: kind 11 = ProtocolScreen's restart
 * (recomposes it with the same view model), kind 17 = the selection container's after-layout hook
 * (the selection manager re-reads its selection). (Other kinds of this R8-merged class, such as the
 * drag state's kind 16, are not written here.)
 */
public final class w33 implements jv1, fv1 {
    public final Object first;
    public final int changed;
    public final byte kind;

    public w33(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    public w33(Object first, byte kind) {
        this(first, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 11) {
            ScaleSpec.ProtocolScreen((ProtocolHolder) first, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("w33 kind " + kind);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 17) {
            ((ie4) first).h();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("w33 kind " + kind);
    }
}
