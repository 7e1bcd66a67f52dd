package unnamed;

/*
 * The app's confirmation dialog under the R8 holder name UiDefaults (title, message, confirm and dismiss
 * labels, onConfirm, onDismiss, destructive, ...): UiMisc.confirmDialog (the "Dialog" node of e92.g, a "Button" for
 * each action).
 * topArrangement: Arrangement.Top, R8-moved into this holder too.
 */
public final class UiDefaults {
    public static final VerticalArrangement topArrangement = Arrangements.top;

    private UiDefaults() {
    }

    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, boolean destructive, boolean arg7, boolean arg8, Object arg9, Object arg10,
            boolean arg11, boolean arg12, Object arg13, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiMisc.confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, destructive, arg7, arg8, arg9,
                arg10, arg11, arg12, arg13, composer, changed, changed1, defaults);
    }
}
