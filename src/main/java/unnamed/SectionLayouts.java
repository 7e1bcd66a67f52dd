package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name SectionLayouts that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class SectionLayouts {
    public static void section(SectionScope p0, TransitionHolder p1, Modifier p2, ColorScheme2 p3, long p4, long p5, ValueProvider p6, Brush2 p7, UiComposer p8, int p9) {
    }

    /**
     * A modal drawer layout (material3 ModalNavigationDrawer: drawer content, modifier, the state it
     * shows, scrim colour, content) as the app's navigation drawer uses it (ScreenContentLambda; its restart, SpinnerContent,
     * through SpinnerDrawer, types the state as the DrawerState PermissionRequest): a
     * "ModalDrawer" node in place, keeping the state and the scrim colour, with the drawer sheet and
     * then the main content composed inside it.
     */
    public static void container(Object drawerContent, Modifier modifier, Object state, long scrimColor,
            Object content, ComposerImpl composer, int changed) {
        MaterialNodes.begin(composer, "ModalDrawer", modifier, node -> {
            node.properties.put("state", state);
            node.properties.put("scrimColor", scrimColor);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(drawerContent, null, composer);
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }
}
