package unnamed;

/*
 * One of R8's merged semantics blocks that capture a text, under the name StringAction (UiLambda's
 * dialog body, kind 18): the node's pane title is the captured text (the dialog's "Dialog" label).
 */
public final class StringAction implements ValueCallback<Object, Object> {
    /** SemanticsProperties.PaneTitle. */
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");

    public final String text;
    public final byte kind;

    public StringAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((AccessibilityNode) receiver).set(PANE_TITLE, this.text);
        return UnitValue.INSTANCE;
    }
}
