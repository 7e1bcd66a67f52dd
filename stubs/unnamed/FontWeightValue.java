package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.font.FontWeight (weight 1..1000) as a boxed value class (BoxedIntValue; restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class FontWeightValue extends BoxedIntValue {
    /** FontWeight.Normal, the companion value the restorer reads first. */
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public FontWeightValue(int value) {
        super("FontWeight", value);
    }
}
