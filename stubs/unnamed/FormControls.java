package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * The app's form controls, merged by R8 into the holder FormControls (see FormFields and AppBlocks),
 * on the UI stand-in's node tree: a "Switch" or "Checkbox" node (label as text, checked state as
 * value, change callback, enabled, supporting text), a switch row and a choice field labelled from a
 * string resource (the app's coded dropdown), "Tabs" (selected index) around their content, a status
 * banner (the status label, keeping the status), a "Chip" (label, selected, click handler, enabled)
 * and a "ListItem" (title, subtitle, leading content, trailing action as a button, click handler).
 * Texts, values and callbacks stay on the nodes so a run can read and use the controls.
 */
public final class FormControls {
    private FormControls() {
    }

    private static UiNode toggle(String kind, String label, boolean checked, boolean enabled, Object onChange,
            Modifier modifier, Object supporting, ComposerImpl composer) {
        UiNode node = AppBlocks.begin(composer, kind, label, modifier);
        node.value = checked;
        node.enabled = enabled;
        node.onValueChange = onChange instanceof Function1 ? (Function1) onChange : null;
        node.properties.put("onChange", onChange);
        node.properties.put("supporting", supporting);
        composer.endNode();
        return node;
    }

    /** A labelled switch: label, checked, enabled, (read-only), onChange, role, modifier, supporting text. */
    public static void switchField(String label, boolean checked, boolean enabled, boolean readOnly, Object onChange,
            UserRole role, Modifier modifier, Object supporting, ComposerImpl composer, int changed, int defaults) {
        toggle("Switch", label, checked, enabled && !readOnly, onChange, modifier, supporting, composer);
    }

    /** A labelled checkbox, with the same arguments as switchField. */
    public static void checkbox(String label, boolean checked, boolean enabled, boolean readOnly, Object onChange,
            UserRole role, Modifier modifier, Object supporting, ComposerImpl composer, int changed, int defaults) {
        toggle("Checkbox", label, checked, enabled && !readOnly, onChange, modifier, supporting, composer);
    }

    /** A switch row labelled from a string resource. */
    public static void switchRow(int labelRes, boolean checked, Object onChange, ComposerImpl composer, int changed) {
        toggle("Switch", StringResolver.getStringResource(labelRes, composer), checked, true, onChange, null, null,
                composer);
    }

    /**
     * A choice field labelled from a string resource (the selected code, the codes, the selection
     * callback): the app's coded dropdown, StaffScreenComposables.renderOptionGroup, which shows each
     * code by its label.
     */
    public static void choiceField(int labelRes, String selected, java.util.List options, Object onSelect,
            ComposerImpl composer, int changed) {
        StaffScreenComposables.renderOptionGroup(labelRes, selected, options, (ValueCallback) onSelect, (Composer) composer, changed);
    }

    /** Tabs: the selected tab's index, then the tabs' content (bit 1 of defaults: modifier left out). */
    public static void tabs(int selectedIndex, Modifier modifier, long containerColor, Object content, ComposerImpl composer,
            int changed, int defaults) {
        UiNode node = AppBlocks.begin(composer, "Tabs", null, (defaults & 2) != 0 ? null : modifier);
        node.value = selectedIndex;
        AppBlocks.content(content, null, composer);
        composer.endNode();
    }

    /** A status banner: the status' label as text, the status (icon, tone, explanation) kept as the value. */
    public static void statusBanner(StatusUi status, Modifier modifier, Object arg2, ComposerImpl composer, int changed,
            int defaults) {
        UiNode node = AppBlocks.begin(composer, "Banner", status.label, (defaults & 2) != 0 ? null : modifier);
        node.value = status;
        AppBlocks.text(composer, status.label);
        AppBlocks.text(composer, status.explanation);
        composer.endNode();
    }

    /** A choice chip: (changed, defaults, onClick, composer, modifier, label, selected, enabled). */
    public static void choiceChip(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
            String label, boolean selected, boolean enabled) {
        UiNode node = AppBlocks.begin(composer, "Chip", label, modifier);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode();
    }

    /**
     * A list item: title, role, modifier, subtitle, leading content (sixth), trailing action (eighth,
     * a UiAction shown as a button), click handler (eleventh).
     */
    public static void listItem(String title, UserRole role, Modifier modifier, String subtitle, Object arg4,
            Object leading, Object arg6, Object trailing, Object arg8, Object arg9, Function0 onClick, Object arg11,
            Object arg12, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode node = AppBlocks.begin(composer, "ListItem", title, modifier);
        node.onClick = onClick;
        node.properties.put("role", role);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        if (leading != null) {
            AppBlocks.content(leading, null, composer);
        }
        if (trailing instanceof UiAction) {
            AppBlocks.action(composer, (UiAction) trailing, "Button");
        }
        composer.endNode();
    }
}
