package unnamed;

/*
 * Stand-in for material3's drawer sheet bound to a drawer state (ModalDrawerSheet(drawerState,
 * content)) under the holder name PermissionComposables (ComposeFunctionWrapper case 12 restarts
 * it; the code types DrawerState as PermissionRequest): a "DrawerSheet" node whose value is whether
 * the drawer is open, holding the sheet's content.
 */
public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static void requestPermission(PermissionRequest drawerState, Brush2 content, ComposerImpl composer, int changed) {
        MaterialNodes.begin(composer, "DrawerSheet", null, node -> {
            node.value = drawerState.isOpen();
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, ColumnContentScope.INSTANCE, composer);
        MaterialNodes.end(composer);
    }
}
