/*
 * Replays a TextComposables.labeledValue call with a stored title, subtitle, modifier, weight,
 * flags and alignment when invoked with a composer.
 */
package unnamed;

public final class ComposeLambdaWrapper5 implements ComposeLambda3 {
    public final String title;
    public final String subtitle;

    public final Modifier modifier;

    public final float weight;

    public final short style;

    private final int styleFlags;

    public final byte alignment;

    /**
     * style is kept both narrowed to a short and in full as styleFlags, and invoke uses the full
     * styleFlags; alignment keeps only its low 8 bits.
     */
    public ComposeLambdaWrapper5(float weight, int style, int alignment, Modifier modifier, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.weight = weight;
        this.style = (short) style;
        this.styleFlags = style;
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeFlags.updateChangedFlags(this.styleFlags | 1);
        TextComposables.labeledValue(this.weight, flags, this.alignment, composer, this.modifier, this.title, this.subtitle);
        return UnitValue.INSTANCE;
    }
}
