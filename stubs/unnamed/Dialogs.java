package unnamed;

/*
 * The app's confirmation dialog under the R8 holder name Dialogs (title, message, confirm and dismiss
 * labels, onConfirm, onDismiss, destructive, ...): UiMisc.confirmDialog (the "Dialog" node of e92.g, a "Button" for
 * each action).
 */
public final class Dialogs {

    private Dialogs() {
    }

    /** Modifier.onPlaced(onPlaced), which R8 merged in: the callback recorded on the modifier chain. */
    public static Modifier onPlaced(Modifier modifier, ValueCallback onPlaced) {
        return modifier.then(new Modifier.Data("onPlaced", onPlaced));
    }

    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, boolean destructive, boolean arg7, boolean arg8, Object arg9, Object arg10,
            boolean arg11, boolean arg12, Object arg13, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiMisc.confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, destructive, arg7, arg8, arg9,
                arg10, arg11, arg12, arg13, composer, changed, changed1, defaults);
    }

    /** FlowRow's default vertical arrangement (Arrangement.Top), as the animated panel reads it. */
    public static final VerticalArrangement DEFAULT_VERTICAL = Arrangements.top;

    /** The same confirmation dialog under the name the stock movement form calls it by. */
    public static void renderConfirmDialog(String title, String message, String confirmLabel, String dismissLabel,
            Object onConfirm, Object onDismiss, boolean destructive, boolean arg7, boolean arg8, Object arg9, Object arg10,
            boolean arg11, boolean arg12, Object arg13, ComposerImpl composer, int changed, int changed1, int defaults) {
        confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, destructive, arg7, arg8, arg9, arg10,
                arg11, arg12, arg13, composer, changed, changed1, defaults);
    }
}
