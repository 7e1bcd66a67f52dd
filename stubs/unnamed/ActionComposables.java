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

    /*
     * Placeholder under the name render: probable identity the composable of a navigation action
     * (an action id, its navigation delegate, whether the route must match exactly). Its only caller,
     * ActionCallback's (long, ActionNavigationDelegate, boolean, int) form, is never constructed, so it
     * draws nothing.
     */
    public static void render(long action, ActionNavigationDelegate navigationDelegate, boolean exact, cw1 composer, int changed) {
    }
}
