package unnamed;

/*
 * The cursor's drawWithContent block (kind 10): draws the field's content and then the cursor with
 * the cursor brush at the caret while it is visible; the draw stand-in paints nothing, so only the
 * content is drawn.
 */
public final class CursorDrawer implements Callback {
    public final CursorBlinkState state;
    public final TextLayoutHolder layout;
    public final TextValue value;
    public final TextFieldFocus focus;
    public final za0 brush;
    public final byte kind;

    public CursorDrawer(CursorBlinkState state, TextLayoutHolder layout, TextValue value, TextFieldFocus focus, za0 brush, byte kind) {
        this.state = state;
        this.layout = layout;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof ContentDrawContext) {
            ((ContentDrawContext) receiver).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
