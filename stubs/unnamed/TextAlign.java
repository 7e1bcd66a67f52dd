package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the name TextAlign; one of
 * TextAlignment, so it goes wherever a text alignment is taken.
 */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
