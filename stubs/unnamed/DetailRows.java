package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * The app's detail rows and chips as R8 merged them into the holder DetailRows (the payment detail,
 * appointment and share-link screens), on the UI stand-in's node tree:
 * DetailRow(title, role, modifier, subtitle, leading, trailing, ...): a "ListItem" with its title and
 * subtitle texts, then its trailing content composed inside it;
 * StatusChip(status, modifier, onClick): a "StatusBadge" holding the status, shown by its label, clickable;
 * SelectionChip(label, selected, enabled, onClick, role, modifier, description, ...): a
 * "FilterChip" with its label, selected and enabled state and click handler.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(String title, UserRole role, Modifier modifier, String subtitle, Object leading,
            Object trailing, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode node = StatePanels.beginNode(composer, "ListItem", title);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.properties.put("role", role);
        StatePanels.beginNode(composer, "Text", title);
        composer.endNode();
        if (subtitle != null) {
            StatePanels.beginNode(composer, "Text", subtitle);
            composer.endNode();
        }
        if (leading instanceof Function2) {
            ((Function2) leading).invoke(composer, 0);
        }
        if (trailing instanceof Function2) {
            ((Function2) trailing).invoke(composer, 0);
        }
        composer.endNode();
    }

    public static void StatusChip(Object status, Modifier modifier, Task onClick, ComposerImpl composer, int changed,
            int defaults) {
        UiNode chip = StatePanels.beginNode(composer, "StatusBadge", status instanceof StatusUi ? ((StatusUi) status).label : String.valueOf(status));
        chip.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        chip.value = status;
        chip.onClick = onClick;
        composer.endNode();
    }

    public static void SelectionChip(String label, boolean selected, boolean enabled, Task onClick, UserRole role,
            Modifier modifier, String description, Object icon, ComposerImpl composer, int changed, int defaults) {
        UiNode chip = StatePanels.beginNode(composer, "FilterChip", label);
        chip.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        chip.value = Boolean.valueOf(selected);
        chip.enabled = enabled;
        chip.onClick = onClick;
        chip.properties.put("description", description);
        chip.properties.put("role", role);
        composer.endNode();
    }
}
