package unnamed;

/* Stand-in for the R8 holder DoubleParser: kotlin.text's String.toDoubleOrNull() (StringsKt; served stdlib). */
public final class DoubleParser {
    private DoubleParser() {
    }

    /** The text as a Double, or null when it is not a number. */
    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
