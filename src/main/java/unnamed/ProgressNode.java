package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name ProgressNode that the decompiled code uses (users: LambdaDispatcher, DispatchFunction, ComposeUtils2, CoreTextFieldSemanticsElement ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ProgressNode {
    public KeyboardControl keyboard;
    public MutableState showPrimary;
    public Object showSecondary;
    /** The current layout of the field's text, set when the text is laid out; null before that. */
    public RectProvider layoutResult;

    public void cancel(Object p0) {
    }

    public void cancelWith(Object p0) {
    }

    public RectProvider currentLayout() {
        return layoutResult;
    }

    public boolean getHandleState() {
        return false;
    }

    public Object progress() {
        return null;
    }
}
