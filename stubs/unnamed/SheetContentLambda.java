package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The sheet of the app's navigation drawer (ScreenContentLambda's first remembered lambda, a
 * material3 ModalDrawerSheet): a "DrawerSheet" node of the given width (dp) for the content state,
 * keeping what the sheet shows and does as node properties (colours, enabled, items, title,
 * subtitle, hint, label, the item callback, the three click actions and the three states), with the
 * content lambda composed inside it.
 */
public class SheetContentLambda implements Function2<Object, Object, Object> {
    public final ContentState scope;
    public final float width;
    public final Brush2 content;
    public final ScopeHandle colors;
    public final boolean enabled;
    public final List items;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final ValueHandler icon;
    public final Task onPrimaryClick;
    public final Task onSecondaryClick;
    public final Task onTertiaryClick;
    public final State startState;
    public final State endState;
    public final State middleState;

    public SheetContentLambda(ContentState scope, float width, Brush2 content, ScopeHandle colors, boolean enabled, List items,
            String title, String subtitle, String hint, String label, ValueHandler icon, Task onPrimaryClick,
            Task onSecondaryClick, Task onTertiaryClick, State startState, State endState, State middleState) {
        this.scope = scope;
        this.width = width;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.icon = icon;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.startState = startState;
        this.endState = endState;
        this.middleState = middleState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        MaterialNodes.begin(composer, "DrawerSheet", null, node -> {
            node.text = title;
            node.enabled = enabled;
            node.properties.put("width", width);
            node.properties.put("state", scope);
            node.properties.put("colors", colors);
            node.properties.put("items", items);
            node.properties.put("subtitle", subtitle);
            node.properties.put("hint", hint);
            node.properties.put("label", label);
            node.properties.put("onItem", icon);
            node.properties.put("onPrimaryClick", onPrimaryClick);
            node.properties.put("onSecondaryClick", onSecondaryClick);
            node.properties.put("onTertiaryClick", onTertiaryClick);
            node.properties.put("startState", startState);
            node.properties.put("endState", endState);
            node.properties.put("middleState", middleState);
            return Unit.INSTANCE;
        });
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
        return Unit.INSTANCE;
    }
}
