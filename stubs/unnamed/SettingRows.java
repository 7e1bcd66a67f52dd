package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the app's settings-row composables under the holder name SettingRows (the finance,
 * booking and payment-method sections call it), on the same nodes as SettingsRows:
 * - switchRow(title, checked, enabled, busy, onCheckedChange, role, modifier, subtitle, ...): as
 *   SettingsRows.switchRow.
 * - navigationRow(title, role, modifier, subtitle, supporting, leading, ..., onClick, ...): a row that
 *   opens another screen, the "ListItem" of SettingsRows.listRow with the click callback.
 * - selectableRow(title, selected, enabled, onSelect, role, modifier, description, leading, ...): one
 *   choice of a single-choice list, a "SelectableRow" node with the title as its text, selected as its
 *   value and onSelect as its click (not clickable while disabled), the description as a "Text" under
 *   it and the leading content.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(String title, boolean checked, boolean enabled, boolean busy, Object onCheckedChange,
            UserRole role, Modifier modifier, String subtitle, ComposerImpl composer, int changed, int defaults) {
        SettingsRows.switchRow(title, checked, enabled, busy, onCheckedChange, role, modifier, subtitle, composer, changed,
                defaults);
    }

    public static void navigationRow(String title, UserRole role, Modifier modifier, String subtitle, Object supporting,
            Object leading, Object p6, Object p7, Object p8, Object p9, Object onClick, Object p11, Object p12,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        SettingsRows.listRow(title, role, modifier, subtitle, supporting, leading, onClick, null, null, null, null, null,
                null, composer, changed, changed1, defaults);
    }

    public static void selectableRow(String title, boolean selected, boolean enabled, Object onSelect, UserRole role,
            Modifier modifier, String description, Object leading, ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "SelectableRow", modifier, n -> {
            n.text = title;
            n.value = selected;
            n.enabled = enabled;
            n.onClick = enabled && onSelect instanceof Function0 ? (Function0) onSelect : null;
            n.properties.put("role", role);
            return kotlin.Unit.INSTANCE;
        });
        if (description != null) {
            MaterialNodes.leaf(composer, "Text", null, n -> {
                n.text = description;
                return kotlin.Unit.INSTANCE;
            });
        }
        MaterialNodes.content(leading, null, composer);
        MaterialNodes.end(composer);
    }
}
