package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the app's settings-row composables, an R8-merged holder (SettingsRows) drawn with the
 * material3 stand-in's nodes (see MaterialNodes, FormFields):
 * - switchRow / SwitchRow(title, checked, enabled, busy, onCheckedChange, role, modifier, subtitle,
 *   composer, changed, defaults): a "SwitchRow" node with the title as its text, checked as its value
 *   and the change callback; it is disabled while busy. The subtitle is a "Text" under it (defaults
 *   bit 64 leaves the modifier out, bit 128 the subtitle).
 * - listRow(title, role, modifier, subtitle, supporting, leading, ..., action, ..., composer, ...): a
 *   "ListItem" with the title and subtitle as texts, one text per supporting metadata entry ("label
 *   value", or the value alone, as ListRows draws them), the leading composable content, and the
 *   trailing action as a "Button" node (its label, onClick and enabled state).
 * - filterChip: the filter chip (ChipComponents.filterChip).
 * - sectionTitle(title, modifier, trailing, composer, changed, defaults): a "SectionTitle" node.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(String title, boolean checked, boolean enabled, boolean busy, Object onCheckedChange,
                                 UserRole role, Modifier modifier, String subtitle, ComposerImpl composer, int changed, int defaults) {
        UiNode node = MaterialNodes.begin(composer, "SwitchRow", (defaults & 64) != 0 ? null : modifier, n -> {
            n.text = title;
            n.value = checked;
            n.onValueChange = onCheckedChange instanceof Function1 ? (Function1) onCheckedChange : null;
            n.enabled = enabled && !busy;
            n.properties.put("busy", busy);
            n.properties.put("role", role);
            return kotlin.Unit.INSTANCE;
        });
        if ((defaults & 128) == 0 && subtitle != null) {
            MaterialNodes.leaf(composer, "Text", null, n -> {
                n.text = subtitle;
                return kotlin.Unit.INSTANCE;
            });
        }
        MaterialNodes.end(composer);
    }

    public static void SwitchRow(String title, boolean checked, boolean enabled, boolean busy, Object onCheckedChange,
                                 UserRole role, Modifier modifier, String subtitle, ComposerImpl composer, int changed, int defaults) {
        switchRow(title, checked, enabled, busy, onCheckedChange, role, modifier, subtitle, composer, changed, defaults);
    }

    public static void listRow(String title, UserRole role, Modifier modifier, String subtitle, Object supporting,
                               Object leading, Object onClick, UiAction action, Object p8, Object p9, Object p10,
                               Object p11, Object p12, ComposerImpl composer, int changed, int changed1, int defaults) {
        MaterialNodes.begin(composer, "ListItem", modifier, n -> {
            n.text = title;
            n.onClick = onClick instanceof Function0 ? (Function0) onClick : null;
            n.properties.put("role", role);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.leaf(composer, "Text", null, n -> {
            n.text = title;
            return kotlin.Unit.INSTANCE;
        });
        if (subtitle != null) {
            MaterialNodes.leaf(composer, "Text", null, n -> {
                n.text = subtitle;
                return kotlin.Unit.INSTANCE;
            });
        }
        ListRows.metadata(supporting, composer);
        MaterialNodes.content(leading, null, composer);
        if (action != null) {
            MaterialNodes.leaf(composer, "Button", action.modifier, n -> {
                n.text = action.label;
                n.onClick = action.onClick;
                n.enabled = action.enabled && !action.loading;
                n.properties.put("icon", action.icon);
                return kotlin.Unit.INSTANCE;
            });
        }
        MaterialNodes.end(composer);
    }

    public static void filterChip(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
                                  String label, boolean selected, boolean enabled) {
        ChipComponents.filterChip(changed, defaults, onClick, composer, modifier, label, selected, enabled);
    }

    public static void sectionTitle(String title, Modifier modifier, Object trailing, ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "SectionTitle", (defaults & 2) != 0 ? null : modifier, n -> {
            n.text = title;
            return kotlin.Unit.INSTANCE;
        });
        if ((defaults & 4) == 0) {
            MaterialNodes.content(trailing, null, composer);
        }
        MaterialNodes.end(composer);
    }

    /** material3's TabRow (selected index, modifier, container colour, tabs) under the name the permissions screen calls: FormControls.tabs does the work. */
    public static void Tabs(int selectedIndex, Modifier modifier, long containerColor, Object content, ComposerImpl composer,
            int changed, int defaults) {
        FormControls.tabs(selectedIndex, modifier, containerColor, content, composer, changed, defaults);
    }
}
