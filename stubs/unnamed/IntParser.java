package unnamed;

/* Stand-in for the R8 holder IntParser: kotlin.text's String.toIntOrNull() (StringsKt; served stdlib). */
public final class IntParser {
    private IntParser() {
    }

    /** The text as a base-10 Int, or null when it is not one. */
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
