package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * The app's form text field (value, value-change callback, label, error text, enabled ...), merged by
 * R8 into the holders ComposeUi (textField, TextInput) and CloseHelper (textField), on the UI
 * stand-in's node tree: a "TextField" node whose text is the label and whose value and
 * onValueChange are the field's, so a run can find it by its label and type into it. A set bit in
 * defaults means the argument was left out (bit 3: modifier, bit 6: enabled, which then is true).
 * Likewise the app's select field ("SelectField": label, shown selection, options, selection
 * callback), its label/value rows and stat cards (a row node with the two texts), its messages
 * (notice, hint, info text, message card: title and text), icons and list items ("ListItem":
 * title, subtitle, click handler). addField is the attachment upload's multipart text field (okhttp).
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
        // The keyboard's options and IME actions, and the value as the field shows it (masked for
        // a password).
        node.properties.put("keyboardOptions", keyboardOptions);
        node.properties.put("keyboardActions", slots);
        node.properties.put("shownValue", transformation instanceof TextTransformation && value != null
                ? ((TextTransformation) transformation).filter(value) : value);
        composer.endNode();
    }

    /** The app's select field: label, shown selection, options, selected key, selection callback. */
    static void selectField(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, boolean enabled, ComposerImpl composer, int defaults) {
        selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, null, composer, defaults);
    }

    /** The select field with its error text under it (the record forms' fields). */
    static void selectField(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, boolean enabled, Object errorText, ComposerImpl composer, int defaults) {
        UiNode node = StatePanels.beginNode(composer, "SelectField", label);
        node.setModifier((defaults & 32) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.value = selectedText;
        node.onValueChange = onSelect instanceof Function1 ? (Function1) onSelect : null;
        node.enabled = (defaults & 256) != 0 || enabled;
        node.properties.put("options", options);
        node.properties.put("selectedKey", selectedKey);
        node.properties.put("error", errorText);
        composer.endNode();
    }

    /** A label and its value side by side (the app's info rows and stat cards). */
    static void labelValue(String kind, String label, String value, Modifier modifier, Object icon,
            ComposerImpl composer) {
        UiNode row = StatePanels.beginNode(composer, kind, null);
        row.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        row.properties.put("icon", icon);
        StatePanels.beginNode(composer, "Text", label);
        composer.endNode();
        StatePanels.beginNode(composer, "Text", value);
        composer.endNode();
        composer.endNode();
    }

    /** A message (notice, hint, info text, message card): its title when it has one, then its text. */
    static void message(String kind, String text, Object title, Modifier modifier, ComposerImpl composer) {
        UiNode node = StatePanels.beginNode(composer, kind, null);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        if (title instanceof String) {
            StatePanels.beginNode(composer, "Text", (String) title);
            composer.endNode();
        }
        StatePanels.beginNode(composer, "Text", text);
        composer.endNode();
        composer.endNode();
    }

    /**
     * The app's note card (a help or empty-list text under the section's role colours): a "Note"
     * message with its title when it has one; the third argument is its modifier when given (bit 2
     * of defaults: left out), the fifth its icon.
     */
    public static void note(String text, UserRole role, Object modifier, String title, Object icon,
            ComposerImpl composer, int changed, int defaults) {
        message("Note", text, title, modifier instanceof Modifier ? (Modifier) modifier : null, composer);
    }

    /** An icon: an "Icon" node keeping the image. */
    static void icon(Object icon, Modifier modifier, ComposerImpl composer) {
        UiNode node = StatePanels.beginNode(composer, "Icon", null);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.value = icon;
        composer.endNode();
    }

    /** The app's search field: the query as the value, its change callback, a label, a clear action. */
    static void searchField(String query, Object onQueryChange, String label, Object onClear, Modifier modifier,
            boolean enabled, ComposerImpl composer, int defaults) {
        searchField(query, onQueryChange, label, onClear, modifier, enabled, null, null, composer, defaults);
    }

    /**
     * The search field with its error text and its search action, the keyboard's search key that runs
     * the typed query (bits 6 and 7 of defaults: left out).
     */
    static void searchField(String query, Object onQueryChange, String label, Object onClear, Modifier modifier,
            boolean enabled, Object errorText, Object onSearch, ComposerImpl composer, int defaults) {
        UiNode node = StatePanels.beginNode(composer, "TextField", label);
        node.setModifier((defaults & 16) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.value = query;
        node.onValueChange = onQueryChange instanceof Function1 ? (Function1) onQueryChange : null;
        node.enabled = (defaults & 32) != 0 || enabled;
        node.properties.put("search", Boolean.TRUE);
        node.properties.put("onClear", onClear);
        node.properties.put("error", (defaults & 64) == 0 ? errorText : null);
        node.properties.put("onSearch", (defaults & 128) == 0 && onSearch instanceof Function0 ? onSearch : null);
        composer.endNode();
    }

    /** A list item: its title and subtitle as texts, and its click handler when it has one. */
    static void listItem(String title, String subtitle, Modifier modifier, Object onClick, ComposerImpl composer) {
        UiNode node = StatePanels.beginNode(composer, "ListItem", title);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        StatePanels.beginNode(composer, "Text", title);
        composer.endNode();
        if (subtitle != null) {
            StatePanels.beginNode(composer, "Text", subtitle);
            composer.endNode();
        }
        composer.endNode();
    }

    /** The attachment upload's multipart type (MultiTask kind 0): okhttp's MultipartBody.FORM. */
    public static final okhttp3.MediaType contentType = okhttp3.MultipartBody.FORM;

    /**
     * The attachment upload's text part (MultiTask kind 0): okhttp's MultipartBody.Part.createFormData(name,
     * value) added to the parts list the upload call takes.
     */
    static void addField(java.util.List parts, String name, String value) {
        parts.add(okhttp3.MultipartBody.Part.createFormData(name, value));
    }

    /**
     * The app's metric card (title, value, modifier, supporting text, icon, text role): a "MetricCard"
     * node with the title and the value as texts, then the supporting text (the finance balance's result).
     * Bit 3 of defaults: supporting text left out.
     */
    static void metricCard(String title, String value, Modifier modifier, String supporting, Object icon, Object role,
            ComposerImpl composer, int changed, int defaults) {
        UiNode card = StatePanels.beginNode(composer, "MetricCard", null);
        card.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        card.properties.put("icon", icon);
        card.properties.put("role", role);
        StatePanels.beginNode(composer, "Text", title);
        composer.endNode();
        StatePanels.beginNode(composer, "Text", value);
        composer.endNode();
        if ((defaults & 8) == 0 && supporting != null) {
            StatePanels.beginNode(composer, "Text", supporting);
            composer.endNode();
        }
        composer.endNode();
    }

    /** The text field with its three masks (changed, changed1, defaults) as the section screens call it. */
    static void textField(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, placeholder, errorText, enabled, readOnly, icon, action,
                keyboardOptions, singleLine, lines, slots, transformation, composer, defaults);
    }

    /**
     * The select field with all its parameters (the two after the modifier are its optional
     * supporting text and placeholder, the one after enabled its leading icon) and both masks.
     */
    static void selectField(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object supportingText, Object placeholder, boolean enabled, Object icon,
            ComposerImpl composer, int changed, int defaults) {
        selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    /**
     * material3's text field in its nineteen-argument form (TextFieldDecorator, its restart lambda): the
     * same composable, argument for argument, as the dropdown field calls it (SlotTableKt.dropdownTextField).
     */
    static void textField(String value, ValueCallback onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyleData textStyle, ComposeLambda3 label, ComposeLambda3 placeholder, ComposeLambda3 trailingIcon,
            ComposeLambda3 supportingText, boolean isError, FieldColors colors, FieldInteractions interactions, FieldShape fieldShape,
            boolean singleLine, int maxLines, int minLines, ColorScheme2 shape, TextTransform transformation, Composer composer,
            int changed, int changed1, int defaults) {
        SlotTableKt.dropdownTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                trailingIcon, supportingText, isError, colors, interactions, fieldShape, singleLine, maxLines, minLines, shape, transformation, composer,
                changed, changed1, defaults);
    }
}
