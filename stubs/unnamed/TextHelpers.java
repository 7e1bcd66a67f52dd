package unnamed;

/*
 * Stand-in holder for kotlin.text's CharSequence.isBlank under the R8 holder name TextHelpers (users:
 * LoginScreens), handed on to the served stdlib, and Guava Joiner's toString(part) (users: CborArray).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** A part to append: itself when a CharSequence, else its toString(). */
    public static CharSequence asText(Object part) {
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
