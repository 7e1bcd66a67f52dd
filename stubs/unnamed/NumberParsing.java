package unnamed;

/* Stand-in for the R8 holder NumberParsing: kotlin.text.StringsKt.toDoubleOrNull (served stdlib). */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
