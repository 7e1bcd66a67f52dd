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

    /** The same String.toIntOrNull under the name the payment line row calls it by (ContentLambda3 kind 14). */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
