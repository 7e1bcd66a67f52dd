package unnamed;

/*
 * Stand-in for Compose UI's TextUnit constants under the holder name TextUnit: Unspecified is
 * TextUnit.Unspecified in its packed form (unit type 0 in the high 32 bits, NaN float bits in the
 * low 32 bits), the font size or letter spacing a caller leaves to the style.
 */
public final class TextUnit {
    public static final long Unspecified = TextUnitValue.UNSPECIFIED;

    private TextUnit() {
    }
}
