package unnamed;

/** Two-argument callback that forwards its captured values and the composer to {@link ImagePlaceholder#compose}. */
public final class ComposeLambda2 extends AutofillAction implements TwoArgFunction {
    /** First value passed on to the target. */
    public final Modifier content;
    /** Callback passed on to the target. */
    public final TwoArgFunction block;
    /** Flags combined into the value passed on to the target. */
    public final int changedFlags;
    /** Passed on to the target as 1 or 0. */
    public final boolean hasFlag;

    public ComposeLambda2(Modifier content, TwoArgFunction block, int changedFlags, int hasFlag) {
        // The value 2 matches the two arguments taken by invoke.
        super(2);
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
        // The int is reduced to a boolean here so invoke can pass exactly 1 or 0 onward.
        this.hasFlag = hasFlag != 0;
    }

    /** Invokes the target with the given composer; the second argument is ignored. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a UiComposer and the second a Number; any other type throws
        // ClassCastException.
        UiComposer cw = (UiComposer) p1;
        ((Number) p2).intValue();

        // Flags are passed on with the lowest bit set
        int changed = BitUtil.updateFlags(changedFlags | 1);
        int flag = this.hasFlag ? 1 : 0;
        ImagePlaceholder.compose(this.content, this.block, cw, changed, flag);
        return UnitResult.INSTANCE;
    }
}
