package unnamed;

/* Stand-in for material3's Text under the merged holder TextComposables (Text, text): the same Text node as TextBlock;
 * the holder also names the app's QR code image (labeledValue, as QrImage and QrCode do). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextBlock.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under the name text. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextBlock.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** VaccinationUi.showQrCode under this holder's name (its restart is ComposeLambdaWrapper5). */
    public static void labeledValue(float size, int changed, int defaults, UiComposer composer, Modifier modifier,
            String content, String contentDescription) {
        VaccinationUi.showQrCode(size, changed, defaults, composer, modifier, content, contentDescription);
    }
}
