package unnamed;

/*
 * Stand-in holder for kotlin.text's CharSequence.isBlank under the R8 holder name TextHelpers (users:
 * LoginScreens), handed on to the served stdlib.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
