package unnamed;

/*
 * The app's busy button under the holder name ProgressButtons: ProgressButton(label, onClick, modifier,
 * composer, changed, defaults) is a disabled "Button" node with its label and a progress indicator
 * inside, shown while a save runs (the click is kept; the button cannot be pressed).
 */
public final class ProgressButtons {
    private ProgressButtons() {
    }

    public static void ProgressButton(String label, Object onClick, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        UiNode button = AppBlocks.begin(composer, "Button", label, (defaults & 4) != 0 ? null : modifier);
        button.onClick = MaterialNodes.callback(onClick);
        button.enabled = false;
        button.properties.put("loading", Boolean.TRUE);
        StatePanels.beginNode(composer, "Progress", null);
        composer.endNode();
        composer.endNode();
    }
}
