package unnamed;

/*
 * Stand-in for the R8-merged holder CloseHelper, with the member called so far: the app's form
 * text field (see FormFields).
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
}
