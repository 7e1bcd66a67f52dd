package unnamed;

import cloud.jalvorix.app.R;

import java.util.List;

/**
 * The owner's quick-actions editor (the owner portal's route host, RequestsScreenContent tag 2,
 * "quick"; QuickActionsEditor holds its state): a "Screen" titled "Registro rápido" with
 * back (onBack); a "Switch" that shows or hides the quick actions (onEnabledChange); one "ListItem"
 * per destination the portal offers (items: its tabs, NavTab, or their route ids), checked when it
 * is among the chosen ones (order) and toggled on click (onToggle), and, for a chosen one, "up" and
 * "down" buttons that move it one place (onMove with its new position); "save" (onSave) is enabled
 * once something changed and no save runs. editing marks the node while the copy is being edited.
 */
public final class QuickActionsScreen {
    private QuickActionsScreen() {
    }

    public static void show(List items, boolean enabled, List order, boolean editing, boolean saving, boolean hasChanges,
            fv1 onEnabledChange, fv1 onToggle, jv1 onMove, uu1 onSave, uu1 onBack, ComposerImpl composer, int changed,
            int defaults) {
        String title = StringResolver.resolve(R.string.nav_quick, composer);
        UiNode screen = AppBlocks.begin(composer, "Screen", title, null);
        screen.properties.put("editing", editing);
        UiNode back = AppBlocks.begin(composer, "Back", null, null);
        back.onClick = onBack;
        composer.endNode();
        AppBlocks.text(composer, title);
        UiNode toggle = AppBlocks.begin(composer, "Switch", title, null);
        toggle.value = enabled;
        toggle.onClick = () -> onEnabledChange.invoke(!enabled);
        toggle.enabled = !saving;
        composer.endNode();
        for (Object item : items) {
            String route = item instanceof NavTab ? ((NavTab) item).route : String.valueOf(item);
            String label = item instanceof NavTab ? StringResolver.resolve(((NavTab) item).labelRes, composer) : route;
            int position = order.indexOf(route);
            UiNode row = AppBlocks.begin(composer, "ListItem", label, null);
            row.value = route;
            row.properties.put("checked", position >= 0);
            row.onClick = () -> onToggle.invoke(route);
            row.enabled = !saving;
            if (position >= 0) {
                UiNode up = AppBlocks.begin(composer, "Button",
                        StringResolver.resolveFormatted(R.string.nav_up, new Object[]{label}, composer), null);
                up.onClick = () -> onMove.invoke(route, position - 1);
                up.enabled = !saving && position > 0;
                composer.endNode();
                UiNode down = AppBlocks.begin(composer, "Button",
                        StringResolver.resolveFormatted(R.string.nav_down, new Object[]{label}, composer), null);
                down.onClick = () -> onMove.invoke(route, position + 1);
                down.enabled = !saving && position < order.size() - 1;
                composer.endNode();
            }
            composer.endNode();
        }
        UiNode save = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.config_save, composer), null);
        save.onClick = onSave;
        save.enabled = hasChanges && !saving;
        composer.endNode();
        composer.endNode();
    }
}
