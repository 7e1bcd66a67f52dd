package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the app's navigation shell composable under the R8 holder name NavigationShell (the
 * staff shell and the owner portal of StaffUiHelpers), drawn with the material3 stand-in's nodes
 * (see MaterialNodes): a "NavigationShell" node titled with the clinic's name, keeping the signed-in
 * user's name and role and the selected menu key; its header content; the notice lines while the
 * notice is shown; when the menu is shown, one "NavigationSection" node per section holding one
 * "NavigationItem" per entry (its label, key, icon and whether it is the selected one; tapping it
 * hands the key to onSelect); the shell's buttons ("Perfil", "Cerrar sesión", the second account
 * action, the access refresh and the assistant) for the callbacks given; then the screen content.
 */
public final class NavigationShell {
    private NavigationShell() {
    }

    public static void scaffold(List sections, String selected, String clinicName, String userName, String role,
            boolean noticeVisible, List noticeLines, boolean showMenu, Object onSelect, Object onProfile, Object onLogout,
            Object onSecondary, Object onRefreshAccess, Object onAssistant, Object header, Object content, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        MaterialNodes.begin(composer, "NavigationShell", null, node -> {
            node.text = clinicName;
            node.properties.put("userName", userName);
            node.properties.put("role", role);
            node.properties.put("selected", selected);
            return Unit.INSTANCE;
        });
        MaterialNodes.content(header, null, composer);
        if (noticeVisible && noticeLines != null) {
            for (Object line : noticeLines) {
                MaterialNodes.leaf(composer, "Notice", null, node -> {
                    node.text = String.valueOf(line);
                    return Unit.INSTANCE;
                });
            }
        }
        if (showMenu && sections != null) {
            for (Object sectionObject : sections) {
                NavSection section = (NavSection) sectionObject;
                MaterialNodes.begin(composer, "NavigationSection", null, node -> {
                    node.text = section.title;
                    node.properties.put("key", section.id);
                    node.properties.put("icon", section.icon);
                    return Unit.INSTANCE;
                });
                for (Object itemObject : section.items) {
                    NavItem item = (NavItem) itemObject;
                    MaterialNodes.leaf(composer, "NavigationItem", null, node -> {
                        node.text = item.label;
                        node.properties.put("key", item.id);
                        node.properties.put("icon", item.icon);
                        node.properties.put("selected", item.id != null && item.id.equals(selected));
                        node.onClick = onSelect instanceof Function1 ? () -> ((Function1) onSelect).invoke(item.id) : null;
                        return Unit.INSTANCE;
                    });
                }
                MaterialNodes.end(composer);
            }
        }
        button(composer, "profile", StringResolver.getStringResource(cloud.jalvorix.app.R.string.nav_profile, composer), onProfile);
        button(composer, "logout", StringResolver.getStringResource(cloud.jalvorix.app.R.string.nav_logout, composer), onLogout);
        button(composer, "secondary", null, onSecondary);
        button(composer, "refreshAccess", null, onRefreshAccess);
        button(composer, "assistant", StringResolver.getStringResource(cloud.jalvorix.app.R.string.nav_assistant, composer), onAssistant);
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }

    /** A shell button for the callback, when there is one; action names it for a run. */
    private static void button(ComposerImpl composer, String action, String label, Object onClick) {
        if (!(onClick instanceof Function0)) {
            return;
        }
        MaterialNodes.leaf(composer, "Button", null, node -> {
            node.text = label;
            node.onClick = (Function0) onClick;
            node.properties.put("action", action);
            return Unit.INSTANCE;
        });
    }
}
