package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * The app's form text field (value, value-change callback, label, error text, enabled ...), merged by
 * R8 into the holders ComposeUi (textField, TextInput) and CloseHelper (textField), on the UI
 * stand-in's node tree: a "TextField" node whose text is the label and whose value and
 * onValueChange are the field's, so a run can find it by its label and type into it. A set bit in
 * defaults means the argument was left out (bit 3: modifier, bit 6: enabled, which then is true).
 */
final class FormFields {
    private FormFields() {
    }

    static void textField(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int defaults) {
        UiNode node = StatePanels.beginNode(composer, "TextField", label);
        node.setModifier((defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.value = value;
        node.onValueChange = onValueChange instanceof Function1 ? (Function1) onValueChange : null;
        node.enabled = (defaults & 64) != 0 || enabled;
        node.properties.put("placeholder", placeholder);
        node.properties.put("error", errorText);
        node.properties.put("readOnly", (defaults & 128) == 0 && readOnly);
        node.properties.put("icon", icon);
        node.properties.put("action", action);
        composer.endNode();
    }
}
