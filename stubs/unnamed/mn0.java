package unnamed;

/*
 * Stands in for the composable singletons of material3's SnackbarHost under its R8 holder (mn0):
 * a is the default snackbar content, { data -> Snackbar(data) }: a "Snackbar" node showing the
 * message of the snackbar data (the app's PendingMessage).
 */
public final class mn0 {
    public static final km0 a = new km0(-1, false, (kotlin.jvm.functions.Function3) (data, composer, changed) -> {
        PendingMessage shown = (PendingMessage) data;
        MaterialNodes.leaf((ComposerImpl) composer, "Snackbar", ModifierCompanion.INSTANCE, node -> {
            node.text = shown.request.message;
            node.properties.put("duration", shown.request.duration);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    });

    private mn0() {
    }
}
