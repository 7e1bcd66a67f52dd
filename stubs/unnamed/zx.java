package unnamed;

/*
 * Stand-in for an R8-merged holder of Compose functions (zx): M = materialize a modifier for a
 * node (the stand-in has no composed modifiers, so it is the modifier itself); d = Color(argb int)
 * packed as the code passes colours; y = modifier.then(element); x = StateFlow.collectAsState.
 */
public final class zx {
    private zx() {
    }

    public static Modifier M(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static long d(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static Modifier y(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /**
     * The admin settings form's text field (name, NIT, phone, PBX, e-mail): its value and change
     * callback, the label from a string resource, enabled, the keyboard type (Compose's KeyboardType
     * value: 4 phone, 6 e-mail; 0 when left at its default) and a last option the screens always leave
     * at its default false (kept as the field's read-only flag). A "TextField" node (FormFields).
     */
    public static void renderSettingsField(String value, Object onValueChange, int labelRes, boolean enabled,
            int keyboardType, boolean readOnly, ComposerImpl composer, int changed, int defaults) {
        FormFields.textField(value, onValueChange, StringResolver.getStringResource(labelRes, composer), null, null, null,
                enabled, readOnly, null, null, keyboardType == 0 ? null : Integer.valueOf(keyboardType), true, 1, null,
                null, composer, 0);
    }

    /** StateFlow.collectAsState() under its R8 name x: the flow's current value as snapshot state (StateCollectors). */
    public static ServedMutableState x(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
