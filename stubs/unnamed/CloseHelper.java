package unnamed;

/*
 * Stand-in for the R8-merged holder CloseHelper, with the members called so far: the app's form
 * text field, info rows and icon (ComposeUi's, the same holder under another name), the label/value
 * row and the hint text (also as show) (see FormFields).
 */
public final class CloseHelper extends ComposeUi {
    private CloseHelper() {
    }

    public static void labelValue(String label, String value, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        infoRow(label, value, role, modifier, arg4, arg5, composer, changed, defaults);
    }

    public static void hintText(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        messageCard(text, role, modifier, title, arg4, composer, changed, defaults);
    }

    /** The hint message (hintText) under the name the owner pet-detail tips call it by. */
    public static void show(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        hintText(text, role, modifier, title, arg4, composer, changed, defaults);
    }
}
