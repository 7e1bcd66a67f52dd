package unnamed;

/**
 * The tab of a tab row under the R8 holder name ToggleControls (the permissions screen's "by role" /
 * "by user" tabs, LambdaContent kind 26): a "Tab" node, selected or not, whose click selects it,
 * holding its text content; compact is kept on the node as the call gives it.
 */
public final class ToggleControls {
    private ToggleControls() {
    }

    public static void renderToggle(boolean selected, Task onClick, Modifier modifier, boolean compact, Object text, Composer composer,
            int changed) {
        UiNode tab = AppBlocks.begin(composer, "Tab", null, modifier);
        tab.value = selected;
        tab.onClick = onClick;
        tab.properties.put("selected", selected);
        tab.properties.put("compact", compact);
        AppBlocks.content(text, null, composer);
        composer.endNode();
    }
}
