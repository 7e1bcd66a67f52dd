package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's named weights as the merged code names
 * them; the values are the FontWeight stand-in's constants.
 */
public final class FontWeights {
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    /** The weight the legal dialog's message style names EMPHASIS (FontWeight.Medium). */
    public static final FontWeight EMPHASIS = FontWeight.Medium;

    private FontWeights() {
    }
}
