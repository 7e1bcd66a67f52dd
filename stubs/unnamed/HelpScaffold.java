package unnamed;

/*
 * The staff form screens' scaffold with a help text under the R8 holder name HelpScaffold (screen):
 * the same screen as FormScreens.renderFormScreen (title and help resources, state, back, second
 * action, modifier, content).
 */
public final class HelpScaffold {
    private HelpScaffold() {
    }

    public static void screen(int titleRes, int helpRes, Object state, Object onBack, Object secondAction,
            Modifier modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        FormScreens.renderFormScreen(titleRes, helpRes, state, onBack, secondAction, modifier, content, composer, changed,
                defaults);
    }
}
