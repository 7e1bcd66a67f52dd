package unnamed;

/*
 * Stand-in for Compose UI text's androidx.compose.ui.text.font.FontWeight (weight 1..1000) as a boxed value class (restored from its saved Int by
 * PropertyCodec): the packed int and value equality.
 */
public final class FontWeightValue {
    /** FontWeight.Normal, the companion value the restorer reads first. */
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && (((FontWeightValue) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontWeight(" + value + ")";
    }
}
