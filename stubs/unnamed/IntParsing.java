package unnamed;

/* Stand-in for the R8 holder IntParsing: kotlin.text.StringsKt.toIntOrNull (served stdlib). */
public final class IntParsing {
    private IntParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
