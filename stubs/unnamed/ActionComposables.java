package unnamed;

/*
 * The app's action button (a UiAction drawn in a button variant) under the holder name the
 * empty-state layout calls it by: hands on to ActionButtons.actionButton.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionButton(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
            ComposerImpl composer, int changed, int defaults) {
        ActionButtons.actionButton(action, variant, owner, modifier, fillWidth, composer, changed, defaults);
    }
}
