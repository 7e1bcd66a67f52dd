/*
 * Holds all fourteen arguments of a SlotComposables.slotLayout call plus its two flag words, and
 * replays that call when invoked with a composer. This lets the same slot layout be recomposed
 * later with unchanged inputs; the second invoke argument is cast to Integer and otherwise
 * ignored. The result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaWrapper3 implements ComposeLambda3 {

    public final Lambda2 content;
    public final Lambda3 header;
    public final Lambda2 footer;
    public final Lambda2 leading;
    public final Lambda2 trailing;
    public final Lambda2 overlay;
    public final Lambda2 background;
    public final boolean enabled;
    public final AlignmentSpec alignment;
    public final DensitySpec density;
    public final Lambda1 onClick;
    public final ShapeStyle shape;

    public final Lambda2 brush;

    public final ModifierState modifierState;

    public final int changedFlags;
    /**
     * Kept as a full int, so no high bits of the default mask are lost.
     */
    public final int defaultFlags;

    public ComposeLambdaWrapper3(Lambda2 content, Lambda3 header, Lambda2 footer, Lambda2 leading, Lambda2 trailing, Lambda2 overlay, Lambda2 background, boolean enabled, AlignmentSpec alignment, DensitySpec density, Lambda1 onClick, ShapeStyle shape, Lambda2 brush, ModifierState modifierState, int changedFlags, int defaultFlags) {
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.background = background;
        this.enabled = enabled;
        this.alignment = alignment;
        this.density = density;
        this.onClick = onClick;
        this.shape = shape;
        this.brush = brush;
        this.modifierState = modifierState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on only in the changed mask; the default mask on the next line goes
        // through updateChangedFlags without any extra bit.
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeFlags.updateChangedFlags(this.defaultFlags);
        Lambda2 content = this.content;
        Lambda3 header = this.header;
        Lambda2 footer = this.footer;
        Lambda2 leading = this.leading;
        Lambda2 trailing = this.trailing;
        Lambda2 overlay = this.overlay;
        Lambda2 background = this.background;
        boolean enabled = this.enabled;
        AlignmentSpec alignment = this.alignment;
        DensitySpec density = this.density;
        // The argument order must match slotLayout's parameter list exactly, since several
        // neighbouring parameters share the type Lambda2 and a swap would still compile.
        SlotComposables.slotLayout(content, header, footer, leading, trailing, overlay, background, enabled, alignment, density, this.onClick, this.shape, this.brush, this.modifierState, composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
