package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a rounded rectangle, with the path that
 * draws it when its corners differ (null when one radius serves all corners).
 */
public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;
    public final Path path;

    public RoundedOutline(RoundRect roundRect, Path path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
