package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name SnackbarMessage that the decompiled code uses (users: DismissState).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SnackbarMessage {

    /** The snackbar's message text (SnackbarVisuals.message; SwitchLambda kind 12 shows it). */
    public final String text;

    public SnackbarMessage() {
        this(null);
    }

    public SnackbarMessage(String text) {
        this.text = text;
    }
}
