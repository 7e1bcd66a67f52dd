package unnamed;

/*
 * Stand-in for the R8 holder of Compose UI text's TextDecoration values the links use (LineDecoration):
 * LINK is the underline (the served TextDecoration.Underline).
 */
public final class LineDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration LINK =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private LineDecoration() {
    }
}
