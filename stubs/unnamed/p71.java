package unnamed;

/*
 * Stands in for Compose foundation's default text context menu (the popup a TextContextMenuSession
 * shows) under its R8 holder name p71: nothing here opens popups, so it puts a "ContextMenu" node in
 * the tree with the menu's components (items and separators, in order) as its value.
 */
public final class p71 {
    private p71() {
    }

    public static void a(s30 session, yu4 data, ComposerImpl composer, int changed) {
        UiNode node = StatePanels.beginNode(composer, "ContextMenu", null);
        node.value = data.a;
        node.properties.put("session", session);
        composer.endNode();
    }
}
