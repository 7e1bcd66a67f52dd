package unnamed;

/*
 * Stand-in for the R8 holder TextTrimmer: kotlin.text's CharSequence.trim() (StringsKt; served
 * stdlib), which drops leading and trailing whitespace as Char.isWhitespace sees it.
 */
public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
