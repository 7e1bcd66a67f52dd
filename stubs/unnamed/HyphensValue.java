package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.style.Hyphens as a boxed value class (BoxedIntValue; restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class HyphensValue extends BoxedIntValue {
    public HyphensValue(int value) {
        super("Hyphens", value);
    }
}
