/*
 * A deferred composable call: the constructor stores the arguments, and invoke, given a Composer
 * and an int, passes them unchanged to CoroutineIntrinsics.render and returns Unit. The int
 * argument is unboxed but its value is not used.
 */
package unnamed;

public final class TextFieldContent extends IndexedTask implements ComposeLambda3 {
    public final Object $value;
    public final Modifier $content;
    public final ValueCallback $width;
    public final Colors $colors;
    public final String $label;
    public final ValueCallback $scale;
    public final Brush2 $modifier;
    /**
     * Passed to render after its lowest bit is set and the result goes through
     * BitUtil.interleaveBits.
     */
    public final int $shape;
    /**
     * Narrowed from the constructor's int, so only its low eight bits reach render.
     */
    public final byte $writeWidth;

    public TextFieldContent(Object obj, Modifier layoutModifier, ValueCallback valueCallback, Colors colors, String str, ValueCallback valueCallback2, Brush2 brush2, int i, int i2) {
        super(2);
        this.$value = obj;
        this.$content = layoutModifier;
        this.$width = valueCallback;
        this.$colors = colors;
        this.$label = str;
        this.$scale = valueCallback2;
        this.$modifier = brush2;
        this.$shape = i;
        this.$writeWidth = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Object value = this.$value;
        Modifier layoutModifier = this.$content;
        ValueCallback valueCallback = this.$width;
        Colors colors = this.$colors;
        String str = this.$label;
        ValueCallback valueCallback2 = this.$scale;
        Brush2 brush2 = this.$modifier;
        CoroutineIntrinsics.render(value, layoutModifier, valueCallback, colors, str, valueCallback2, brush2, composer, BitUtil.interleaveBits(this.$shape | 1), this.$writeWidth);
        return UnitValue.INSTANCE;
    }
}
