package unnamed;

/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name VerticalAlignment (an
 * Alignment, the code's name for the vertical alignment).
 */
public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
