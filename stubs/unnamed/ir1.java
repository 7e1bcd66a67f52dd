package unnamed;

/*
 * Stand-in for compose ui's FocusRequester under its R8 name ir1: the date input takes one to move
 * focus into its field; d and c_2 are the companion's Default and Cancel requesters (the focus
 * code compares them).
 */
public class ir1 {
    /** FocusRequester.Default. */
    public static final ir1 d = new ir1();
    /** FocusRequester.Cancel. */
    public static final ir1 c_2 = new ir1();
}
