package unnamed;

/*
 * Stand-in for the R8-merged holder CloseHelper, with the members called so far: the app's form
 * text field, label/value rows, hint text (also as show) and icon (see FormFields).
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void textField(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, placeholder, errorText, enabled, readOnly, icon,
                action, keyboardOptions, singleLine, lines, slots, transformation, composer, defaults);
    }

    public static void labelValue(String label, String value, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.labelValue("InfoRow", label, value, modifier, null, composer);
    }

    public static void infoRow(String label, String value, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.labelValue("InfoRow", label, value, modifier, null, composer);
    }

    public static void hintText(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void icon(Object icon, Modifier modifier, ComposerImpl composer, int changed) {
        FormFields.icon(icon, modifier, composer);
    }

    /** The hint message (hintText) under the name the owner pet-detail tips call it by. */
    public static void show(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        hintText(text, role, modifier, title, arg4, composer, changed, defaults);
    }
}
