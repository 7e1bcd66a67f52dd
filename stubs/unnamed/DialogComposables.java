package unnamed;

/*
 * Stand-in for material3's BasicAlertDialog as its restart block (ComposeFunctionWrapper case 7)
 * calls it: a compose Dialog (ActionRowKt.showDialog: a "Dialog" node whose onDismiss a run can
 * call) holding the dialog container's content.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void showDialog(DialogState state, DialogCallbacks callbacks, ComposerImpl composer, int changed) {
        ActionRowKt.showDialog(callbacks.onDismissRequest, callbacks.properties, state.content, composer, changed);
    }
}
