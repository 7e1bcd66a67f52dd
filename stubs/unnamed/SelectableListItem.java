package unnamed;

/*
 * Stand-in for the R8-merged holder SelectableListItem, with the members called so far: the
 * activity currently shown (MainActivity sets it when created and clears it when destroyed) and the
 * app's message card (see FormFields).
 */
public final class SelectableListItem {
    public static android.app.Activity currentActivity;

    private SelectableListItem() {
    }

    /** The app's message card: messageCard(text, modifier, title, ...). */
    public static void messageCard(String text, Modifier modifier, String title, Object arg3, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }
}
