package unnamed;

/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill: the draw style that fills the shape. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
