package unnamed;

/*
 * Holder under the name SpinnerDrawer of the modal navigation drawer as its restart lambda (SpinnerContent) calls it:
 * drawer content, modifier, drawer state, scrim colour, content; the drawer is SectionLayouts.container.
 */
public final class SpinnerDrawer {
    private SpinnerDrawer() {
    }

    public static void draw(Brush2 drawerContent, Modifier modifier, PermissionRequest drawerState, long scrimColor, Brush2 content,
            UiComposer composer, int changed) {
        SectionLayouts.container(drawerContent, modifier, drawerState, scrimColor, content, composer, changed);
    }
}
