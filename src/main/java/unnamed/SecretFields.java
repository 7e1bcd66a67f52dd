package unnamed;

import cloud.jalvorix.feature.staff.data.SecretHint;

/**
 * The payment-gateway settings screen's key fields (R8 holder SecretFields). plainField shows a
 * public value: its label from the string resource, the form's value, and the stored value as the
 * placeholder. secretField shows a secret: the stored secret is never shown, only its hint (when the
 * gateway has one configured) as the placeholder, and the typed text is masked. Both are editable
 * only when editable is true; edits go to onChange.
 */
public final class SecretFields {
    private SecretFields() {
    }

    public static void plainField(int labelRes, String value, boolean editable, String storedValue, Callback onChange,
            ComposerImpl composer, int changed, int defaults) {
        String label = StringResolver.stringResource(labelRes, composer);
        FormFields.textField(value, onChange, label, null, storedValue, null, editable, false, null, null, null,
                true, 1, null, null, composer, 0);
    }

    public static void secretField(int labelRes, String value, SecretHint hint, boolean editable, Callback onChange,
            ComposerImpl composer, int changed) {
        String label = StringResolver.stringResource(labelRes, composer);
        String placeholder = hint != null && hint.configured ? hint.hint : null;
        FormFields.textField(value, onChange, label, null, placeholder, null, editable, false, null, null, null,
                true, 1, null, "password", composer, 0);
    }
}
