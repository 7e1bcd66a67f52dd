package unnamed;

/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name BiasAlignment.
 */
public final class BiasAlignment extends HorizontalAlignment {
    public BiasAlignment(float bias) {
        super(bias);
    }
}
