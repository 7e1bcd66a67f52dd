package unnamed;

/*
 * Stand-in for material3's Text(text, ...) under the R8 holder name TextElement (the time picker's
 * AM/PM labels): hands on to TextBlock.Text, which emits a "Text" node carrying the string.
 */
public final class TextElement {
    private TextElement() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextBlock.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
