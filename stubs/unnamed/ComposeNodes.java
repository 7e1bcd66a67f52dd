package unnamed;

/**
 * Stands in for the Compose runtime's mutableStateOf and node Updater calls
 * under the R8-merged holder ComposeNodes: node Updater calls hand on to the stand-in composer
 * (ComposerImpl.updaterSet / updaterInit / updaterReconcile).
 */
public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();

    private ComposeNodes() {
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static void setProperty(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void applyUpdate(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    /**
     * material3's text field layout (the slots of a decorated text field, StaffUiHelpers.TextFieldContent):
     * a "TextFieldLayout" node keeping single-line, the label position, the label progress and the
     * label-measured callback, with the slots composed inside it in drawing order: container, leading
     * icon, label, prefix, placeholder, the text field itself, suffix, trailing icon, supporting text.
     * The stand-in layout measures nothing, so onLabelMeasured is not called.
     */
    public static void textFieldLayout(Object textField, Object placeholder, Object label, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, Object labelPosition, Object labelProgress,
            Object onLabelMeasured, Object container, Object supporting, Object contentPadding, ComposerImpl composer,
            int changed, int changed1) {
        MaterialNodes.begin(composer, "TextFieldLayout", null, node -> {
            node.properties.put("singleLine", singleLine);
            node.properties.put("labelPosition", labelPosition);
            node.properties.put("labelProgress", labelProgress);
            node.properties.put("onLabelMeasured", onLabelMeasured);
            node.properties.put("contentPadding", contentPadding);
            return kotlin.Unit.INSTANCE;
        });
        for (Object slot : new Object[] {container, leading, label, prefix, placeholder, textField, suffix, trailing, supporting}) {
            MaterialNodes.content(slot, null, composer);
        }
        MaterialNodes.end(composer);
    }
}
