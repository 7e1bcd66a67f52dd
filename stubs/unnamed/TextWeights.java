package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weight a dialog title is set in,
 * under the name the merged code reads it by (SwitchLambda kind 0): SemiBold, the FontWeight
 * stand-in's constant.
 */
public final class TextWeights {
    public static final FontWeight titleWeight = FontWeight.SemiBold;

    private TextWeights() {
    }
}
