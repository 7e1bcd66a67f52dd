package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the name TextAlignValue; one of
 * TextAlignment, so it goes wherever a text alignment is taken.
 */
public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
