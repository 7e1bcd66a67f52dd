package unnamed;

/*
 * Stand-in for a class R8 merged under the name Layout2, used here as a base (PlaybackState extends
 * it), and holder of Compose UI's ComposedModifier.materialize (Composer.materialize(modifier)) under
 * the names materialize, materializeModifier and M. The stand-in's modifiers carry no composed
 * elements, so materializing gives the chain as it is.
 */
public class Layout2 {
    public Layout2() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier M(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    /** StateFlow.collectAsState() under the R8 name x (the owner home collects its state with it): StateCollectors.collectAsState. */
    public static ServedMutableState x(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    /** StateFlow.collectAsState() under the name collectAsState (ComposableLambdas' biometric gate): StateCollectors.collectAsState. */
    public static ServedMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    /**
     * The clinic settings screen (ComposeLambda4 mode 2 composes it again with its view model and
     * four actions; its body is not in the code), read from the wizard state it shows and the first
     * four callbacks of its sibling AdminSettingsScreen (back, previous step, next step, save): a
     * "SettingsScreen" node with the loading panel, the locked panel without access, the load error
     * with retry (the view model's retry); otherwise the clinic's data (name, tax id, phones, city,
     * country), its e-mail and address fields (the view model's setters; read-only without edit
     * rights), and the step buttons: previous (past the first step), next, save (when the form may
     * be sent and no save runs) and back.
     */
    public static void SettingsScreen(SettingsRepositoryHolder viewModel, uu1 onBack, uu1 onPreviousStep, uu1 onNextStep, uu1 onSave,
            ComposerImpl composer, int changed) {
        SettingsUiState state = (SettingsUiState) viewModel.state.getValue();
        ScreenStandIns.begin(composer, "SettingsScreen", state.name, state);
        if (state.loading) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
        } else if (state.denied) {
            EmptyStateKt.EmptyState(ContentState.Empty, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
        } else if (state.error != null) {
            EmptyStateKt.EmptyState(ContentState.Error, SurfaceKind.Screen, UserRole.Staff, null, null,
                    new ErrorBanner("", state.error, (kotlin.jvm.functions.Function0) () -> {
                        viewModel.retry();
                        return kotlin.Unit.INSTANCE;
                    }), null, null, null, composer, 0, 0);
        } else {
            ScreenStandIns.text(composer, state.nit);
            ScreenStandIns.text(composer, state.phone);
            ScreenStandIns.text(composer, state.pbx);
            ScreenStandIns.text(composer, state.city);
            ScreenStandIns.text(composer, state.country);
            boolean editable = state.canEdit && !state.saving;
            ScreenStandIns.field(composer, "Correo", state.email, (kotlin.jvm.functions.Function1) text -> {
                viewModel.onEmailChange((String) text);
                return kotlin.Unit.INSTANCE;
            }, editable);
            ScreenStandIns.field(composer, "Direcci\u00f3n", state.address, (kotlin.jvm.functions.Function1) text -> {
                viewModel.onAddressChange((String) text);
                return kotlin.Unit.INSTANCE;
            }, editable);
            if (state.currentStep > 0) {
                ScreenStandIns.button(composer, "Anterior", onPreviousStep, !state.saving);
            }
            ScreenStandIns.button(composer, "Siguiente", onNextStep, !state.saving);
            ScreenStandIns.button(composer, "Guardar", onSave, state.canEdit && state.canSubmit && !state.saving);
        }
        ScreenStandIns.button(composer, "Volver", onBack, true);
        ScreenStandIns.end(composer);
    }
}
