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

    /** The start-aligned column arrangement (Arrangement.Top) the request sections read from this holder. */
    public static final VerticalArrangement topArrangement = Arrangements.top;

    /** The app's text button (label, onClick, modifier, enabled): a "Button" node of style "text" (NeuteredTipBanner). Bit 2 of defaults: modifier left out. */
    public static void textButton(String label, Object onClick, Modifier modifier, boolean enabled, ComposerImpl composer,
            int changed, int defaults) {
        NeuteredTipBanner.button("text", label, MaterialNodes.callback(onClick), (defaults & 4) != 0 ? null : modifier,
                enabled, composer);
    }

    /** The app's primary button in its merged form (changed, defaults, onClick, composer, modifier, label, enabled, loading): disabled while loading. */
    public static void primaryButton(int changed, int defaults, Object onClick, ComposerImpl composer, Modifier modifier,
            String label, boolean enabled, boolean loading) {
        NeuteredTipBanner.primaryButton(changed, defaults, MaterialNodes.callback(onClick), composer, modifier, label,
                enabled, loading);
    }

    /**
     * A screen's action row (the staff appointment detail's actions): a "ActionRow" node holding one
     * button per (UiAction, ButtonVariant) pair, in order, then the notice text under them when there
     * is one. Bit 4 of defaults: modifier left out.
     */
    public static void row(java.util.List actions, Object owner, Modifier modifier, String notice, ComposerImpl composer,
            int changed, int defaults) {
        MaterialNodes.begin(composer, "ActionRow", (defaults & 4) != 0 ? null : modifier, node -> {
            node.properties.put("owner", owner);
            return kotlin.Unit.INSTANCE;
        });
        for (Object item : actions) {
            kotlin.Pair pair = (kotlin.Pair) item;
            show((UiAction) pair.getFirst(), pair.getSecond(), owner, null, false, composer);
        }
        if (notice != null) {
            MaterialNodes.leaf(composer, "Text", null, node -> {
                node.text = notice;
                return kotlin.Unit.INSTANCE;
            });
        }
        MaterialNodes.end(composer);
    }

    /** Arrangement.SpaceBetween under this holder (the balance screen's month row). */
    public static final HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
}
