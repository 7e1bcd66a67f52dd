package unnamed;

/*
 * The app's row of action buttons under the holder name ButtonGroup (the PDF section's actions):
 * row(actions, role, modifier, busy, composer, changed, defaults) is a "ButtonRow" node with one
 * button per action, each a kotlin.Pair of the UiAction and its ButtonVariant; every button is
 * disabled while busy. The same row as ActionRow.buttonRow, whose options are Option pairs.
 */
public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static void row(java.util.List actions, UserRole role, Modifier modifier, boolean busy, ComposerImpl composer, int changed,
            int defaults) {
        AppBlocks.begin(composer, "ButtonRow", null, modifier);
        for (Object item : actions) {
            kotlin.Pair pair = (kotlin.Pair) item;
            UiAction action = (UiAction) pair.getFirst();
            UiNode button = AppBlocks.begin(composer, "Button", action.label, action.modifier);
            button.onClick = action.onClick;
            button.enabled = action.enabled && !action.loading && !busy;
            button.properties.put("variant", pair.getSecond());
            button.properties.put("role", role);
            composer.endNode();
        }
        composer.endNode();
    }
}
