package unnamed;

/*
 * Stand-in for androidx.compose.ui.window.Popup(popupPositionProvider, onDismissRequest, properties,
 * content) in the holder named Popups: the popup is a "Popup" node in place in the tree (no window of
 * its own) keeping its position provider, dismiss callback and properties; the content composes
 * inside it.
 */
public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Task onDismissRequest, PopupOptions properties, Object content,
            ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "Popup", null, node -> {
            node.properties.put("positionProvider", positionProvider);
            node.properties.put("onDismissRequest", onDismissRequest);
            node.properties.put("popupProperties", properties);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }
}
