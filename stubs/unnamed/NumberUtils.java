package unnamed;

/* Stand-in for the R8 holder NumberUtils: kotlin.text's String.toDoubleOrNull() (StringsKt; served stdlib), as DoubleParser. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The text as a Double, or null when it is not a number. */
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
