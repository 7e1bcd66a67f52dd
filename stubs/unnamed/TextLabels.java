package unnamed;

/*
 * Stand-in for material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) under the R8
 * holder name TextLabels (label; AppointmentActionsContent's appointment number): TextBlock does the
 * work, as for TextViews.
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextBlock.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
