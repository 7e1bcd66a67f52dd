package unnamed;

/*
 * The app's horizontal group of filter chips (a scrolling row, e.g. the audit screen's action filters)
 * in the holder named ActionGroup: renderTagged puts a "ChipRow" node with the given (tagged) modifier
 * and composes the chips inside it.
 */
public final class ActionGroup {
    private ActionGroup() {
    }

    public static void renderTagged(Modifier modifier, Object content, ComposerImpl composer, int changed) {
        MaterialNodes.begin(composer, "ChipRow", modifier, node -> kotlin.Unit.INSTANCE);
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }
}
