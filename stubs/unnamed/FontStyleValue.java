package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.font.FontStyle as a boxed value class (BoxedIntValue; restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class FontStyleValue extends BoxedIntValue {
    public FontStyleValue(int value) {
        super("FontStyle", value);
    }
}
