package unnamed;

import java.util.List;

/*
 * The bottom bar of the staff layout's scaffold (ListContentLambda kind 0 hands it to the Scaffold's
 * bottomBar slot) under the name ListHeaderContent, on the UI stand-in's nodes: a "NavigationBar"
 * node; one "NavigationBarItem" per entry of items and then of extraItems (a NavSection or NavItem
 * shows its title/label and id; other entries their text), the one whose id is title (the selected
 * key) marked selected, a click handing the id to callback; in the compact layout (not expanded) a
 * last "menu" item runs action (opens the drawer). enabled is the bar's enabled state.
 */
public class ListHeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final boolean enabled;
    public final List items;
    public final String title;
    public final ValueCallback callback;
    public final Task action;
    public final List extraItems;

    public ListHeaderContent(boolean expanded, boolean enabled, List items, String title, ValueCallback callback, Task action,
            List extraItems) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.action = action;
        this.extraItems = extraItems;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MaterialNodes.begin(composer, "NavigationBar", null, node -> {
            node.enabled = enabled;
            node.value = title;
            return kotlin.Unit.INSTANCE;
        });
        entries(composer, items);
        entries(composer, extraItems);
        if (!expanded && action != null) {
            MaterialNodes.leaf(composer, "NavigationBarItem", d35.a(ModifierCompanion.INSTANCE, "nav.menu"), node -> {
                node.text = "menu";
                node.enabled = enabled;
                node.onClick = action;
                return kotlin.Unit.INSTANCE;
            });
        }
        MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void entries(ComposerImpl composer, List list) {
        if (list == null) {
            return;
        }
        for (Object entry : list) {
            String id;
            String label;
            if (entry instanceof NavSection) {
                id = ((NavSection) entry).id;
                label = ((NavSection) entry).title;
            } else if (entry instanceof NavItem) {
                id = ((NavItem) entry).id;
                label = ((NavItem) entry).label;
            } else {
                id = String.valueOf(entry);
                label = id;
            }
            composer.startMovableGroup(id.hashCode(), id);
            MaterialNodes.leaf(composer, "NavigationBarItem", d35.a(ModifierCompanion.INSTANCE, "nav." + id), node -> {
                node.text = label;
                node.value = entry;
                node.enabled = enabled;
                node.properties.put("selected", id.equals(title));
                node.onClick = () -> {
                    callback.invoke(id);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
    }
}
