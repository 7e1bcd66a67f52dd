package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.style.TextDirection as a boxed value class (restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionValue && (((TextDirectionValue) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextDirection(" + value + ")";
    }
}
