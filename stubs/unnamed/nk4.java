package unnamed;

/*
 * Stand-in for the R8 lambda nk4 of material3's FadeInFadeOutWithScale (SnackbarHost): the
 * animated wrapper of one snackbar item. The stand-in host does not animate: the item is shown
 * (its children composed) while it is the current snackbar and dropped once another one is.
 */
public final class nk4 implements kv1 {
    public final pk4 item;
    public final pk4 current;
    public final jl1 holder;
    public final String paneTitle;

    public nk4(pk4 item, pk4 current, jl1 holder, String paneTitle) {
        this.item = item;
        this.current = current;
        this.holder = holder;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object d(Object children, Object composer, Object changed) {
        if (item == current) {
            UiNode pane = MaterialNodes.begin((ComposerImpl) composer, "SnackbarPane", ModifierCompanion.INSTANCE, node -> {
                node.properties.put("paneTitle", paneTitle);
                return kotlin.Unit.INSTANCE;
            });
            MaterialNodes.content(children, null, (ComposerImpl) composer);
            MaterialNodes.end((ComposerImpl) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
