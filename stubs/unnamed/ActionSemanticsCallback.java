package unnamed;

/*
 * The R8-merged semantics-block class ActionSemanticsCallback of the app's action buttons
 * (ComposeScreensKt, tag 0 for the standard button, 1 for the compact one): while the action is
 * loading, the button's state description is the loading text it was given (R.string.loading), so an
 * accessibility service reads that the button is busy.
 */
public final class ActionSemanticsCallback implements fv1<Object, Object> {
    public final byte tag;
    public final UiAction action;
    public final String loadingText;

    public ActionSemanticsCallback(byte tag, UiAction action, String loadingText) {
        this.tag = tag;
        this.action = action;
        this.loadingText = loadingText;
    }

    @Override
    public Object invoke(Object receiver) {
        if (action.loading && receiver instanceof AccessibilityNode) {
            AccessibilityActions.setStateDescription((AccessibilityNode) receiver, loadingText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
