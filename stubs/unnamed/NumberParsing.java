package unnamed;

/* Stand-in for the R8 holder NumberParsing: kotlin.text.StringsKt.toDoubleOrNull (served stdlib). */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** The same kotlin toDoubleOrNull under its own name: null when the text is not a number. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
