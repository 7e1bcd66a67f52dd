package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed (named TextAlignment in the code):
 * its int value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end), read as packedValue.
 */
public class TextAlignment {
    public final int packedValue;

    public TextAlignment(int value) {
        this.packedValue = value;
    }

    public int getValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return packedValue;
    }

    @Override
    public String toString() {
        return "TextAlign(" + packedValue + ")";
    }
}
