package unnamed;

/*
 * The staff form screens' scaffold with a help text, as R8 merged it under the holder FormScreens
 * (HelpScaffold is the same screen under another holder): a "Scaffold" node titled with the title
 * resource, keeping the help text and the screen state, a "Navigation" button for onBack, an
 * "Action" button for the screen's second action (refresh, help or dismiss, as the screen gives
 * it), the state's error (its message resource) as a "Banner", then the content (a column-scoped
 * body gets the column scope). Bit 32 of defaults (the sixth argument): the modifier is left out.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void renderFormScreen(int titleRes, int helpRes, Object state, Object onBack, Object secondAction,
            Modifier modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        String title = StringResolver.getStringResource(titleRes, composer);
        String help = StringResolver.getStringResource(helpRes, composer);
        UiNode scaffold = AppBlocks.begin(composer, "Scaffold", title, (defaults & 32) != 0 ? null : modifier);
        scaffold.properties.put("help", help);
        scaffold.properties.put("state", state);
        AppBlocks.text(composer, title);
        button(composer, "Navigation", onBack);
        button(composer, "Action", secondAction);
        if (state instanceof InventoryStatus && ((InventoryStatus) state).error != null) {
            FormFields.message("Banner", StringResolver.getStringResource(((InventoryStatus) state).error, composer), null, null, composer);
        }
        UiNode body = AppBlocks.begin(composer, "Content", null, null);
        AppBlocks.content(content, ComposeModifier.INSTANCE, composer);
        composer.endNode();
        composer.endNode();
    }

    private static void button(ComposerImpl composer, String kind, Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            UiNode button = AppBlocks.begin(composer, kind, null, null);
            button.onClick = (kotlin.jvm.functions.Function0) onClick;
            composer.endNode();
        }
    }

    /**
     * The dialog a status chip opens (StaffScreenComposables): the status label as title, its
     * explanation as the message (a "Dialog" node, as e92.g draws the confirmation dialog) and one
     * "Cerrar" button that, like dismissing the dialog, runs onDismiss; the modifier is not applied.
     */
    public static void renderStatusDialog(StatusUi status, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier,
            ComposerImpl composer, int changed) {
        String close = StringResolver.getStringResource(cloud.jalvorix.app.R.string.ui_close, composer);
        UiNode dialog = AppBlocks.begin(composer, "Dialog", status.label, null);
        dialog.properties.put("onDismiss", onDismiss);
        dialog.properties.put("tone", status.tone);
        AppBlocks.text(composer, status.label);
        AppBlocks.text(composer, status.explanation);
        e92.actionButton(close, onDismiss, null, true, false, composer);
        composer.endNode();
    }
}
