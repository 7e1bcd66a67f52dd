package unnamed;

/*
 * Stand-in for an R8-merged holder of androidx.compose.ui.window.Dialog (g72.g): the dialog is a
 * "Dialog" node in place in the tree (no window of its own), keeping onDismissRequest as its
 * dismiss callback (properties "onDismissRequest") and its properties (pa1); the content composes
 * inside it.
 */
public final class g72 {
    private g72() {
    }

    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, pa1 properties, Object content, ComposerImpl composer,
                         int changed) {
        MaterialNodes.begin(composer, "Dialog", null, node -> {
            node.properties.put("onDismissRequest", onDismissRequest);
            node.properties.put("dialogProperties", properties);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }
}
