package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.style.LineBreak as a boxed value class (restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && (((LineBreakValue) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "LineBreak(" + value + ")";
    }
}
