package unnamed;

/**
 * Stands in for kotlin's String.toIntOrNull under the name StringParsing: hands on to the stdlib.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
