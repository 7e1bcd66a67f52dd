package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.style.TextDirection as a boxed value class (BoxedIntValue; restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class TextDirectionValue extends BoxedIntValue {
    public TextDirectionValue(int value) {
        super("TextDirection", value);
    }
}
