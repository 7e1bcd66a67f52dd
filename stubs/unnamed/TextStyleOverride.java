package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the name TextStyleOverride (the
 * error panel's centred texts pass TextAlign.Center, 3); one of TextAlignment.
 */
public final class TextStyleOverride extends TextAlignment {
    public TextStyleOverride(int value) {
        super(value);
    }
}
