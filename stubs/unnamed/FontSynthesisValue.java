package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.font.FontSynthesis as a boxed value class (BoxedIntValue; restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class FontSynthesisValue extends BoxedIntValue {
    public FontSynthesisValue(int value) {
        super("FontSynthesis", value);
    }
}
