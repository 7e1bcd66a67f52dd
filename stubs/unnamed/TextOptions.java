package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the name TextOptions (the
 * inventory/expense cards pass new TextOptions(3), centred text); one of TextAlignment, so it goes
 * wherever a text alignment is taken.
 */
public final class TextOptions extends TextAlignment {
    public TextOptions(int value) {
        super(value);
    }
}
