package unnamed;

/*
 * Stand-in for Compose UI's ContentScale values under the R8 holder ContentScales: defaultScale is
 * ContentScale.Fit (Image's default), the served ui-desktop value.
 */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale defaultScale =
            androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
