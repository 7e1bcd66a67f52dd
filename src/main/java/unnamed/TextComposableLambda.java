/*
 * Composable body that shows text with the captured style, options, alignment and line settings.
 * It ignores the incoming change flags and derives new ones from minLines with the low bit set.
 */
package unnamed;

public final class TextComposableLambda implements ComposeLambda3 {
    public final String text;
    public final Modifier style;
    public final TextStyleData options;
    public final byte flags;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final short offset;

    /**
     * Alignment is kept as a byte and offset as a short, so larger values wrap. Any non-zero
     * singleLine counts as true and is passed back as 1.
     */
    public TextComposableLambda(String text, Modifier style, TextStyleData options, int alignment, boolean enabled, int maxLines, int singleLine, int minLines, int offset) {
        this.text = text;
        this.style = style;
        this.options = options;
        this.flags = (byte)alignment;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.minLines = minLines;
        this.offset = (short)offset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int n2 = BitUtil.updateFlags(this.minLines | 1);
        CancellationChecks.showText(this.text, this.style, this.options, this.flags, this.enabled, this.maxLines, (this.singleLine ? 1 : 0), composer, n2, this.offset);
        return UnitValue.INSTANCE;
    }
}
