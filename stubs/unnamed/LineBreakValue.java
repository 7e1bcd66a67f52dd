package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.style.LineBreak as a boxed value class (BoxedIntValue; restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class LineBreakValue extends BoxedIntValue {
    public LineBreakValue(int value) {
        super("LineBreak", value);
    }
}
