package unnamed;

/*
 * Stand-in for the screens' action button under the holder name ActionButtonRow (the request and
 * attachment sections call it): the same component as ActionButtons.button, a "Button" node showing
 * the UiAction (label, onClick, enabled unless loading) with its variant and side.
 */
public final class ActionButtonRow {
    private ActionButtonRow() {
    }

    public static void button(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
            ComposerImpl composer, int changed, int defaults) {
        ActionButtons.button(action, variant, owner, modifier, fillWidth, composer, changed, defaults);
    }
}
