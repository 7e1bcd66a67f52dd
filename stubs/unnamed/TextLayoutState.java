package unnamed;

/*
 * Stand-in for foundation's LegacyTextFieldState as the text field's magnifier reads it
 * (TaskDispatcher2 kind 19, through SelectionManager.layoutState): the last text layout, if the
 * field has been laid out, and the text delegate whose text it laid out.
 */
public class TextLayoutState {
    /** The field's text delegate (TextDelegate): the text as laid out. */
    public static final class Delegate {
        public Object text;
    }

    public final Delegate delegate = new Delegate();
    public LayoutResult layout;

    public LayoutResult layoutResult() {
        return layout;
    }
}
