package unnamed;

/*
 * The app's row of action buttons under the holder name ActionRow (an action sheet's footer,
 * FinanceScreenContent kind 1): buttonRow(options, role, modifier, busy, composer, changed, defaults)
 * is a "ButtonRow" node with one button per option, an Option pairing the UiAction with its
 * ButtonVariant; every button is disabled while busy.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void buttonRow(java.util.List options, UserRole role, Modifier modifier, boolean busy, ComposerImpl composer, int changed,
            int defaults) {
        AppBlocks.begin(composer, "ButtonRow", null, modifier);
        for (Object item : options) {
            Option option = (Option) item;
            UiAction action = (UiAction) option.first;
            UiNode button = AppBlocks.begin(composer, "Button", action.label, action.modifier);
            button.onClick = action.onClick;
            button.enabled = action.enabled && !action.loading && !busy;
            button.properties.put("variant", option.second);
            button.properties.put("role", role);
            composer.endNode();
        }
        composer.endNode();
    }
}
