package unnamed;

/*
 * Stand-in for the screens' action button (a material3 button chosen by ButtonVariant, showing a
 * UiAction) under the names the code calls it by: ActionButtons.actionButton / button /
 * ActionButton, AppButton.button, Buttons.actionButton / AppButton, ButtonHelper.button, with
 * (action, variant, owner side, modifier, fill width, composer, changed, defaults). Each is a
 * "Button" node keeping the action's label as its text, its onClick, and enabled (an action
 * that is loading is not clickable); the variant, icon and side are kept as properties.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    static void show(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth, ComposerImpl composer) {
        MaterialNodes.leaf(composer, "Button", modifier, node -> {
            node.text = action.label;
            node.onClick = action.onClick;
            node.enabled = action.enabled && !action.loading;
            node.properties.put("variant", variant);
            node.properties.put("icon", action.icon);
            node.properties.put("loading", action.loading);
            node.properties.put("owner", owner);
            node.properties.put("fillWidth", fillWidth);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void actionButton(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
                                    ComposerImpl composer, int changed, int defaults) {
        show(action, variant, owner, modifier, fillWidth, composer);
    }

    public static void button(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
                              ComposerImpl composer, int changed, int defaults) {
        show(action, variant, owner, modifier, fillWidth, composer);
    }

    public static void ActionButton(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
                                    ComposerImpl composer, int changed, int defaults) {
        show(action, variant, owner, modifier, fillWidth, composer);
    }
}
