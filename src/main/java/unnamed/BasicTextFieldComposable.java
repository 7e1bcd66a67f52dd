/*
 * Deferred call that stores the arguments for TextFieldComposables.textField and replays them when
 * invoked with a Composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class BasicTextFieldComposable implements ComposeLambda3 {
    public final Task owner;
    public final Modifier textStyle;
    public final long start;
    public final boolean singleLine;
    public final float lineHeight;
    public final ValueCallback onChange;
    public final byte mode;
    public final long end;

    /**
     * singleLine arrives as an int and any nonzero value becomes true. mode keeps only its low
     * eight bits through the byte cast, so 258 is stored as 2. The eighth argument is not kept.
     */
    public BasicTextFieldComposable(
            Task owner,
            Modifier textStyle,
            long start,
            long end,
            int singleLine,
            float lineHeight,
            ValueCallback onChange,
            int unused,
            int mode) {
        this.owner = owner;
        this.textStyle = textStyle;
        this.start = start;
        this.end = end;
        this.singleLine = singleLine != 0;
        this.lineHeight = lineHeight;
        this.onChange = onChange;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags passed on always come from the constant 49, not from changed.
        int i = BitUtil.updateFlags(49);
        TextFieldComposables.textField(
                owner,
                textStyle,
                start,
                end,
                singleLine ? 1 : 0,
                lineHeight,
                onChange,
                composerImpl,
                i,
                mode);
        return UnitValue.INSTANCE;
    }
}
