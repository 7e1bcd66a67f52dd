package unnamed;

/*
 * Stand-in for Compose ui's FocusRequester under its R8 name (ir1), with the statics the focus
 * enter/exit hooks read (FieldKt.performCustomClearFocus / performCustomEnter): c_2 is
 * FocusRequester.Cancel, d the requester the hook chose (FocusRequester.Default until a hook
 * redirects or cancels the move). The date input makes one to move focus into its field.
 */
public class ir1 {
    /** FocusRequester.Default: the hook left the move as it was. */
    public static final ir1 DEFAULT = new ir1();
    /** FocusRequester.Cancel: the hook cancelled the move. */
    public static final ir1 c_2 = new ir1();
    /** The requester the last enter/exit hook chose. */
    public static ir1 d = DEFAULT;

    public ir1() {
    }
}
